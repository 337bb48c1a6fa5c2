/*
 * Builds the "SGetUserCircle" request for one id and can send it through ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSGetUserCircle extends ApiUpdate {

	/**
	 * Sets method, context and parent first, then wraps the single id row in an UpdateOne through
	 * initUpdateOne.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SGetUserCircle",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String id) {
		UpdateOne one = get(context, parent, method, id);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSGetUserCircle() {
	}

	/**
	 * Uses null framework values and returns this, not the request.
	 */
	public ApiSGetUserCircle set(String id) {
		get(null, null, null, id);
		return this;
	}

}
