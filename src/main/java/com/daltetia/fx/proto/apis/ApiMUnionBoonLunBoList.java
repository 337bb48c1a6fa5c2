/*
 * Builds an MUnionBoonLunBoList request with no parameters and can hand it to ApiManager.Load at
 * once, returning the same UpdateOne.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUnionBoonLunBoList extends ApiUpdate {

	/**
	 * 轮播图列表
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The pair array is empty, so the request name alone identifies the call.
		return initUpdateOne(new UpdateOne("MUnionBoonLunBoList", new String[][] {}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		// Must run before Load, which reads the context and parent that get stored.
		UpdateOne us = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	public ApiMUnionBoonLunBoList set() {
		get(null, null, null);
		return this;
	}
}
