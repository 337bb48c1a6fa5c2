/*
 * Builds the "SLabelTopicList" request for an id, optionally with a cateCode. get builds, load
 * also passes the request to ApiManager.Load, and set fills parameters and returns this.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSLabelTopicList extends ApiUpdate {

	/**
	 * The rows go in the order id, then cateCode, both as the given strings.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String id, String cateCode) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SLabelTopicList", new String[][] {
				{ "id", id }, { "cateCode", cateCode } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String id, String cateCode) {
		UpdateOne one = get(context, parent, method, id, cateCode);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSLabelTopicList() {
	}

	public ApiSLabelTopicList set(String id, String cateCode) {
		get(null, null, null, id, cateCode);
		return this;
	}

	/**
	 * The one-argument form sends only the id row, so there is no cateCode key, unlike passing a
	 * null cateCode.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SLabelTopicList",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String id) {
		UpdateOne one = get(context, parent, method, id);
		// Passes the context and parent read back from this object after get stored them.
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	/**
	 * Builds the id-only request with null framework values and returns this.
	 */
	public ApiSLabelTopicList set(String id) {
		get(null, null, null, id);
		return this;
	}

}
