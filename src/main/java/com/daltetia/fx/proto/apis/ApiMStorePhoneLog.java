/*
 * Builds an MStorePhoneLog request carrying one id pair and can hand it to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStorePhoneLog extends ApiUpdate {

	/**
	 * 联系商家
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		// These setters run before the request is wrapped, and load reads the context and parent
		// back after calling get.
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStorePhoneLog", new String[][] {
				{ "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne us = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	/**
	 * Passes null for context, parent and method and returns this.
	 */
	public ApiMStorePhoneLog set(String id) {
		get(null, null, null, id);
		return this;
	}
}
