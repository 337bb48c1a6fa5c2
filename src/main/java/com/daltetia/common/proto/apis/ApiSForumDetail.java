/*
 * Builds the "SForumDetail" request keyed by a category code, or with no parameters. load forwards
 * it to ApiManager.Load using the context and parent that get stored.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSForumDetail extends ApiUpdate {

	/**
	 * Stores the three framework values before the UpdateOne is created, and its single row pairs
	 * "cateCode" with the given value.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String cateCode) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SForumDetail", new String[][] { {
				"cateCode", cateCode } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String cateCode) {
		UpdateOne one = get(context, parent, method, cateCode);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSForumDetail() {
	}

	public ApiSForumDetail set(String cateCode) {
		get(null, null, null, cateCode);
		return this;
	}

	/**
	 * Empty parameter array: the request has no "cateCode" row, which differs from passing a null
	 * code.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SForumDetail", new String[][] {}));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method) {
		UpdateOne one = get(context, parent, method);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSForumDetail set() {
		get(null, null, null);
		return this;
	}

}
