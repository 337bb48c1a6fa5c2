/*
 * Builds an MUnionBoonGroupList request for one unionAdminId and can load it through
 * ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUnionBoonGroupList extends ApiUpdate {

	/**
	 * 获取拼得列表
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String unionAdminId) {
		// Passes this call's method, context and parent to the setters before wrapping the
		// request, so load can read them back.
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MUnionBoonGroupList", new String[][] {
				{ "unionAdminId", unionAdminId } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String unionAdminId) {
		UpdateOne us = get(context, parent, method, unionAdminId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	/**
	 * Passes nulls for context, parent and method and returns this.
	 */
	public ApiMUnionBoonGroupList set(String unionAdminId) {
		get(null, null, null, unionAdminId);
		return this;
	}
}
