/*
 * Builds the "SShareChatApplyInfo" request for one id and can pass it to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareChatApplyInfo extends ApiUpdate {

	/**
	 * Stores method, context and parent, then wraps the single id row through initUpdateOne.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SShareChatApplyInfo",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String id) {
		UpdateOne one = get(context, parent, method, id);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSShareChatApplyInfo() {
	}

	/**
	 * Null framework values; returns this rather than the request.
	 */
	public ApiSShareChatApplyInfo set(String id) {
		get(null, null, null, id);
		return this;
	}

}
