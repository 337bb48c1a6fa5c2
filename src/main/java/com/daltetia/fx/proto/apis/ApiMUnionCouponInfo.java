/*
 * Builds an MUnionCouponInfo request carrying a total and can submit it through ApiManager.Load,
 * returning that same request.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUnionCouponInfo extends ApiUpdate {

	/**
	 * 加盟福券详情
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String total) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// total is the single pair and goes in as given, without parsing.
		return initUpdateOne(new UpdateOne("MUnionCouponInfo", new String[][] {
				{ "total", total } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String total) {
		// get comes first so that getContext and getParent return this call's values.
		UpdateOne us = get(context, parent, method, total);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	public ApiMUnionCouponInfo set(String total) {
		get(null, null, null, total);
		return this;
	}
}
