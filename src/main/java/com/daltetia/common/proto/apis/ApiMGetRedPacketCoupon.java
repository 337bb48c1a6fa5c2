/*
 * Builds the "MGetRedPacketCoupon" request from a coupon id and a red packet id. get sets method,
 * context, parent and the pairs, load hands the result to ApiManager.Load, and set fills only the
 * pairs and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetRedPacketCoupon extends ApiUpdate {
 // 领取红包优惠券
	// 参数: 优惠券id | 分享的id


	
	public  UpdateOne get(Context context, Object parent, String method, String couponId, String redpacketId ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The coupon id goes under the key "CouponId", with a capital C, rather than under the
		// Java parameter name, so renaming the parameter leaves the key unchanged.
		return initUpdateOne(new UpdateOne("MGetRedPacketCoupon", new String[][] { 
                {"CouponId", couponId},
		{"redpacketId", redpacketId},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String couponId, String redpacketId ){
		UpdateOne result = get(context, parent, method, couponId, redpacketId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMGetRedPacketCoupon set(String couponId, String redpacketId ){
	    get(null, null, null, couponId, redpacketId);
		return this;
    }
 
}
