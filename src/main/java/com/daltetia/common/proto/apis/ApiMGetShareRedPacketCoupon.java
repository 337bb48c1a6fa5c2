/*
 * Builds the "MGetShareRedPacketCoupon" request with one coupon id. get sets method, context,
 * parent and the pair, load sends the result through ApiManager.Load, and set fills the pair
 * alone.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetShareRedPacketCoupon extends ApiUpdate {
 // 获取分享红包优惠券
	// 参数: couponId


	
	public  UpdateOne get(Context context, Object parent, String method, String couponId ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		// As in "MGetRedPacketCoupon", the key is spelled "CouponId" with a capital C, independent
		// of the parameter name.
		return initUpdateOne(new UpdateOne("MGetShareRedPacketCoupon", new String[][] { 
                {"CouponId", couponId},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String couponId ){
		UpdateOne result = get(context, parent, method, couponId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMGetShareRedPacketCoupon set(String couponId ){
	    get(null, null, null, couponId);
		return this;
    }
 
}
