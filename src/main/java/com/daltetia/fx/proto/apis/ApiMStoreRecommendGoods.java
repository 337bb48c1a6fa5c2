/*
 * Builds an MStoreRecommendGoods request with a single id pair. get returns it for the caller to
 * use, and load also passes it to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreRecommendGoods extends ApiUpdate {

	/**
	 * 推荐商品
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreRecommendGoods", new String[][] {
				{ "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		// get must come first because it stores the context and parent that the next line reads
		// back.
		UpdateOne us = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	/**
	 * Uses null context, parent and method, and discards the built UpdateOne.
	 */
	public ApiMStoreRecommendGoods set(String id) {
		get(null, null, null, id);
		return this;
	}
}
