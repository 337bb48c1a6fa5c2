/*
 * Builds the "SGetUserInfo" request for one id; load also hands it to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSGetUserInfo extends ApiUpdate {

	public UpdateOne get(android.content.Context context, Object parent,
			String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SGetUserInfo",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String id) {
		// load reuses get, so the request built there is the same object passed to ApiManager.Load
		// and returned.
		UpdateOne one = get(context, parent, method, id);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSGetUserInfo() {
	}

	/**
	 * Fills only the id, with null method, context and parent, and returns this.
	 */
	public ApiSGetUserInfo set(String id) {
		get(null, null, null, id);
		return this;
	}

}
