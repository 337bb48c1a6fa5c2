/*
 * Builds the "SForumCategoryList" request either with one parent code or with no parameters, and
 * can pass it to ApiManager.Load. Each overload group of get, load and set has the same shape as
 * the other.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSForumCategoryList extends ApiUpdate {

	/**
	 * The argument is named parent0 because the name parent is already taken by the Object
	 * argument, but it is sent under the key "parent".
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String parent0) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SForumCategoryList",
				new String[][] { { "parent", parent0 } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String parent0) {
		UpdateOne one = get(context, parent, method, parent0);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSForumCategoryList() {
	}

	public ApiSForumCategoryList set(String parent0) {
		get(null, null, null, parent0);
		return this;
	}

	/**
	 * The parameter array here is empty, so unlike set(null) the request holds no "parent" row at
	 * all.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SForumCategoryList",
				new String[][] {}));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method) {
		UpdateOne one = get(context, parent, method);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSForumCategoryList set() {
		get(null, null, null);
		return this;
	}

}
