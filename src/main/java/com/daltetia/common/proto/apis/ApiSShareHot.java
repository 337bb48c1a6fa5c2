package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Builds a request named SShareHot with two string fields, id and last. get stores method, context
 * and parent on the instance and wraps both pairs in an UpdateOne. load depends on that stored
 * state, so it calls get before ApiManager.Load. set calls get with null for the first three
 * arguments and returns this.
 */
public class ApiSShareHot extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id, String last) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return this.initUpdateOne(new UpdateOne("SShareHot", new String[][] {
				{ "id", id }, { "last", last } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, String last) {
		UpdateOne updateOne = get(context, parent, method, id, last);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareHot set(String id, String last) {
		get(null, null, null, id, last);
		return this;
	}
}
