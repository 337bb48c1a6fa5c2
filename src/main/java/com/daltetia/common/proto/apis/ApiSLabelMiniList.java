/*
 * Builds the "SLabelMiniList" request with a cateCode and keyword pair, or with no parameters at
 * all. load passes the built request to ApiManager.Load with the context and parent stored by get.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSLabelMiniList extends ApiUpdate {

	/**
	 * The three setters run before initUpdateOne, so the stored values are in place when load
	 * reads them back.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String cateCode, String keyword) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SLabelMiniList", new String[][] {
				{ "cateCode", cateCode }, { "keyword", keyword } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String cateCode, String keyword) {
		UpdateOne one = get(context, parent, method, cateCode, keyword);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSLabelMiniList() {
	}

	public ApiSLabelMiniList set(String cateCode, String keyword) {
		get(null, null, null, cateCode, keyword);
		return this;
	}

	/**
	 * This form has no rows, which differs from calling the two-argument form with nulls.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SLabelMiniList", new String[][] {}));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method) {
		UpdateOne one = get(context, parent, method);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	/**
	 * Null context, parent and method; the built request is not returned, only this.
	 */
	public ApiSLabelMiniList set() {
		get(null, null, null);
		return this;
	}

}
