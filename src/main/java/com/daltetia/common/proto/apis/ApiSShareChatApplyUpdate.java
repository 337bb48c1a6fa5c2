/*
 * Builds the "SShareChatApplyUpdate" request from an id and a numeric state, and can pass it to
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSShareChatApplyUpdate extends ApiUpdate {

	/**
	 * The Double state becomes a string through Util.number2String; the rows keep the order id,
	 * then state.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String id, Double state) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SShareChatApplyUpdate",
				new String[][] { { "id", id },
						{ "state", Util.number2String(state) } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String id, Double state) {
		// get stores the context and parent that are read back next for ApiManager.Load.
		UpdateOne one = get(context, parent, method, id, state);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSShareChatApplyUpdate() {
	}

	/**
	 * Fills id and state with null method, context and parent, and returns this.
	 */
	public ApiSShareChatApplyUpdate set(String id, Double state) {
		get(null, null, null, id, state);
		return this;
	}

}
