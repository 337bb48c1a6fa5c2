/*
 * Builds an MTryCenterApply request for one id. load also submits it through ApiManager.Load and
 * returns it.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMTryCenterApply extends ApiUpdate {

	/**
	 * 进驻申请
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		// Stores this call's method, context and parent on the object before the request is
		// wrapped.
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MTryCenterApply", new String[][] {
				{ "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne us = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	/**
	 * Runs get with null context, parent and method and gives back this.
	 */
	public ApiMTryCenterApply set(String id) {
		get(null, null, null, id);
		return this;
	}
}
