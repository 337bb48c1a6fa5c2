/*
 * Builds requests for the MGiveUnionBoonCoupon endpoint, sending a money amount together with
 * group, coupon and admin ids. All four values stay strings, so the amount is passed exactly as
 * the caller formats it. get stores method, context and parent before constructing the UpdateOne,
 * and load relies on this to hand the same context and parent to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGiveUnionBoonCoupon extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String money, java.lang.String unionBoonGroupId, java.lang.String unionBoonCouponId, java.lang.String unionAdminId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MGiveUnionBoonCoupon", new String[][] { { "money", money }, { "unionBoonGroupId", unionBoonGroupId }, { "unionBoonCouponId", unionBoonCouponId }, { "unionAdminId", unionAdminId } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String money, java.lang.String unionBoonGroupId, java.lang.String unionBoonCouponId, java.lang.String unionAdminId) {
		UpdateOne one = get(context, parent, method, money, unionBoonGroupId, unionBoonCouponId, unionAdminId);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	/**
	 * Returns this for chaining after get runs with null context, parent and method.
	 */
	public ApiMGiveUnionBoonCoupon set(java.lang.String money, java.lang.String unionBoonGroupId, java.lang.String unionBoonCouponId, java.lang.String unionAdminId) {
		get(null, null, null, money, unionBoonGroupId, unionBoonCouponId, unionAdminId);
		return this;
	}
}
