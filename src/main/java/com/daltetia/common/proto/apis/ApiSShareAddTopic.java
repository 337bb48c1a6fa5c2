/*
 * Builds the "SShareAddTopic" request from an id and img, optionally with an info string. load
 * also passes it to ApiManager.Load, while set fills parameters and returns this.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareAddTopic extends ApiUpdate {

	/**
	 * The rows keep the order id, img, info, and each value is placed as given.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String id, String img, String info) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SShareAddTopic", new String[][] {
				{ "id", id }, { "img", img }, { "info", info } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String id, String img, String info) {
		UpdateOne one = get(context, parent, method, id, img, info);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSShareAddTopic() {
	}

	public ApiSShareAddTopic set(String id, String img, String info) {
		get(null, null, null, id, img, info);
		return this;
	}

	/**
	 * Without info, the request has only the id and img rows, not a null info row.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String id, String img) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SShareAddTopic", new String[][] {
				{ "id", id }, { "img", img } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String id, String img) {
		// Reuses get, so the request passed to ApiManager.Load is the same one returned.
		UpdateOne one = get(context, parent, method, id, img);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	/**
	 * Calls get with null method, context and parent and returns this.
	 */
	public ApiSShareAddTopic set(String id, String img) {
		get(null, null, null, id, img);
		return this;
	}

}
