/*
 * Builds an MUnionBoonCouponTypeList request with no parameters and can submit it through
 * ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUnionBoonCouponTypeList extends ApiUpdate {

	/**
	 * 获取福券类型
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The pair array is empty, so only the request name is carried.
		return initUpdateOne(new UpdateOne("MUnionBoonCouponTypeList", new String[][] {}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		// get is called first because Load takes its context and parent from the values get
		// stored.
		UpdateOne us = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	public ApiMUnionBoonCouponTypeList set() {
		get(null, null, null);
		return this;
	}
}
