/*
 * Builds the "SGetUserInfos" request carrying one ids string, and can pass it to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSGetUserInfos extends ApiUpdate {

	/**
	 * No splitting or formatting happens here: the string is placed as given in a single "ids"
	 * row.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String ids) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SGetUserInfos",
				new String[][] { { "ids", ids } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String ids) {
		UpdateOne one = get(context, parent, method, ids);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSGetUserInfos() {
	}

	/**
	 * Calls get with null method, context and parent, and returns this for chaining.
	 */
	public ApiSGetUserInfos set(String ids) {
		get(null, null, null, ids);
		return this;
	}

}
