/*
 * Builds the SShareReplyList request with an id, a numeric type and a last value, and sends it on
 * load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSShareReplyList extends ApiUpdate {
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String id, Double type, String last) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		// The three pairs go in the order id, type, last, and only type is converted through
		// Util.number2String because it is a Double.
		return this
				.initUpdateOne(new UpdateOne("SShareReplyList", new String[][] {
						{ "id", id }, { "type", Util.number2String(type) },
						{ "last", last } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			String id, Double type, String last) {
		UpdateOne updateOne = get(mContext, messageobj, method, id, type, last);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Nulls for the context, parent and method, followed by the three values, resolve to the
	 * six-argument get.
	 */
	public ApiSShareReplyList set(String id, Double type, String last) {
		this.get(null, null, null, id, type, last);
		return this;
	}

}
