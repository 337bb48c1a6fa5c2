/*
 * Prepares the SShareMessageDel request, which carries an empty pair array, and sends it on load
 * through ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareMessageDel extends ApiUpdate {
	public UpdateOne get(Context mContext, Object messageobj, String method) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		return this.initUpdateOne(new UpdateOne("SShareMessageDel",
				new String[][] {}));
	}

	/**
	 * The single UpdateOne is wrapped in a one-element array because ApiManager.Load takes an
	 * array of requests.
	 */
	public UpdateOne load(Context mContext, Object messageobj, String method) {
		UpdateOne updateOne = get(mContext, messageobj, method);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareMessageDel set() {
		this.get(null, null, null);
		return this;
	}

}
