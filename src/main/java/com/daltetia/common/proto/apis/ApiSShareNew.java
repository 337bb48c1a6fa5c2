/*
 * Builds the SShareNew request with an id and a last value, and sends it on load through
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareNew extends ApiUpdate {
	/**
	 * Pairs are sent in the order id, then last, and both values are passed through as given with
	 * no conversion.
	 */
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String id, String last) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		return this.initUpdateOne(new UpdateOne("SShareNew", new String[][] {
				{ "id", id }, { "last", last } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			String id, String last) {
		UpdateOne updateOne = get(mContext, messageobj, method, id, last);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * set returns this so that a prepared request can be chained.
	 */
	public ApiSShareNew set(String id, String last) {
		this.get(null, null, null, id, last);
		return this;
	}

}
