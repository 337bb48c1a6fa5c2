/*
 * Builds the "MV2DiscountStoreList" request in two forms, with a single "catecode" pair or with no
 * parameters. In each form get records method, context and parent before wrapping the pairs, load
 * passes the result to ApiManager.Load, and set runs get with null context.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMV2DiscountStoreList extends ApiUpdate {

	/**
	 * 分类店列表
	 * @param catecode 分类code
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String catecode) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MV2DiscountStoreList",
				new String[][] { { "catecode", catecode } }));
	}

	/**
	 * 分类店列表
	 * @param catecode 分类code
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String catecode) {
		UpdateOne up = get(context, parent, method, catecode);
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 分类店列表
	 * @param catecode 分类code
	 */
	public ApiMV2DiscountStoreList set(String catecode) {
		get(null, null, null, catecode);
		return this;
	}

	/**
	 * 分类店列表
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// With an empty table, this overload sends the same operation name with no catecode pair
		// at all.
		return initUpdateOne(new UpdateOne("MV2DiscountStoreList",
				new String[][] {}));
	}

	/**
	 * 分类店列表
	 */
	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne up = get(context, parent, method);
		// Relies on get having just set context and parent, since Load reads them back through the
		// getters.
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 分类店列表
	 */
	public ApiMV2DiscountStoreList set() {
		get(null, null, null);
		return this;
	}

}
