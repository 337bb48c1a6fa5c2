/*
 * Wraps an id into an MStoreTrends request. load also hands the result to ApiManager.Load and
 * returns the same object.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreTrends extends ApiUpdate {

	/**
	 * 店铺动态详情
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
		// The pair array holds exactly one entry, id, which is passed through without checks.
		return initUpdateOne(new UpdateOne("MStoreTrends", new String[][] {
				{ "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		// Must come before the Load call, which takes its context and parent from what get stored.
		UpdateOne us = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	public ApiMStoreTrends set(String id) {
		get(null, null, null, id);
		return this;
	}
}
