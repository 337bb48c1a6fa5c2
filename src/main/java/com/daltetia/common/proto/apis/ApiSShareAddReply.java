/*
 * Builds the "SShareAddReply" request from an id and content, optionally with a targetId, and can
 * pass it to ApiManager.Load. Both overload groups store method, context and parent before
 * building.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareAddReply extends ApiUpdate {

	/**
	 * Rows go in the order id, content, targetId, each as the given string with no formatting.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String id, String content, String targetId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SShareAddReply", new String[][] {
				{ "id", id }, { "content", content },
				{ "targetId", targetId } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String id, String content, String targetId) {
		// Builds through get first, so the stored context and parent are ready for
		// ApiManager.Load.
		UpdateOne one = get(context, parent, method, id, content, targetId);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSShareAddReply() {
	}

	public ApiSShareAddReply set(String id, String content, String targetId) {
		get(null, null, null, id, content, targetId);
		return this;
	}

	/**
	 * The two-argument form leaves out the targetId row entirely instead of sending a null value.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String id, String content) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SShareAddReply", new String[][] {
				{ "id", id }, { "content", content } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String id, String content) {
		UpdateOne one = get(context, parent, method, id, content);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	/**
	 * Null framework values; only id and content are filled, and this is returned.
	 */
	public ApiSShareAddReply set(String id, String content) {
		get(null, null, null, id, content);
		return this;
	}

}
