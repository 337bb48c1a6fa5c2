/*
 * Builds the "SHotLabelList" request, filtered by cateCode and keyword or sent with no parameters.
 * Each overload has a get that builds, a load that also passes to ApiManager.Load, and a set that
 * returns this.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSHotLabelList extends ApiUpdate {

	/**
	 * Both strings are placed unchanged, in the order cateCode, then keyword; a null keyword still
	 * produces a row.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String cateCode, String keyword) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SHotLabelList", new String[][] {
				{ "cateCode", cateCode }, { "keyword", keyword } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String cateCode, String keyword) {
		UpdateOne one = get(context, parent, method, cateCode, keyword);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSHotLabelList() {
	}

	public ApiSHotLabelList set(String cateCode, String keyword) {
		get(null, null, null, cateCode, keyword);
		return this;
	}

	/**
	 * With an empty parameter array, neither cateCode nor keyword appears in the request.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SHotLabelList", new String[][] {}));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method) {
		UpdateOne one = get(context, parent, method);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	/**
	 * Resets method, context and parent to null and builds the parameterless request.
	 */
	public ApiSHotLabelList set() {
		get(null, null, null);
		return this;
	}

}
