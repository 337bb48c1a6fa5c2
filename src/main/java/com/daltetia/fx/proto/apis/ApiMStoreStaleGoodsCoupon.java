/*
 * Builds an MStoreStaleGoodsCoupon request that names a coupon by userCouponId and its owner by
 * userId, and can dispatch it through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreStaleGoodsCoupon extends ApiUpdate {

	/**
	 * 作废提货券商品卡
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String userCouponId, String userId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The pairs go in the order userCouponId, then userId, and a null argument is placed in
		// the array as is.
		return initUpdateOne(new UpdateOne("MStoreStaleGoodsCoupon", new String[][] {
				{ "userCouponId", userCouponId },  { "userId", userId }}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String userCouponId, String userId) {
		// Calls get before loading so that getContext and getParent return this call's values.
		UpdateOne us = get(context, parent, method, userCouponId, userId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	public ApiMStoreStaleGoodsCoupon set(String userCouponId, String userId) {
		get(null, null, null, userCouponId, userId);
		return this;
	}
}
