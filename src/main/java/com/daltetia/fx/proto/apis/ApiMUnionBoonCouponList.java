/*
 * Builds an MUnionBoonCouponList request keyed by unionAdminId and can load it through
 * ApiManager.Load, returning the same UpdateOne.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUnionBoonCouponList extends ApiUpdate {

	/**
	 * 福券列表
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String unionAdminId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// unionAdminId is the only pair and is passed through unchecked.
		return initUpdateOne(new UpdateOne("MUnionBoonCouponList", new String[][] {
				{ "unionAdminId", unionAdminId } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String unionAdminId) {
		// The context and parent used by Load come from the setters inside this get call.
		UpdateOne us = get(context, parent, method, unionAdminId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	/**
	 * Returns this and drops the UpdateOne that get built.
	 */
	public ApiMUnionBoonCouponList set(String unionAdminId) {
		get(null, null, null, unionAdminId);
		return this;
	}
}
