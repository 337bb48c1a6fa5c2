/*
 * Builds an MStroeIsNew request with an id pair. get only prepares it, while load also submits it
 * to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStroeIsNew extends ApiUpdate {

	/**
	 * 是否有最新动态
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
		return initUpdateOne(new UpdateOne("MStroeIsNew", new String[][] {
				{ "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		// Order matters here: the context and parent passed to Load come from the setters run
		// inside get.
		UpdateOne us = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	/**
	 * Chains by returning this, with context, parent and method all given as null.
	 */
	public ApiMStroeIsNew set(String id) {
		get(null, null, null, id);
		return this;
	}
}
