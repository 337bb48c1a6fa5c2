/*
 * Builds an "MGetUnionCoupon" request item whose one parameter is named "CouponId", with the
 * capital C kept exactly in the key, and can submit it through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetUnionCoupon extends ApiUpdate {
	/**
	 * Stores method, context and parent, then wraps the CouponId pair in a new UpdateOne through
	 * initUpdateOne.
	 */
	public UpdateOne get(Context context, Object parent, String method, String CouponId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetUnionCoupon",new String[][]{
						new String[]{"CouponId",CouponId}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String CouponId) {
		UpdateOne item = get(context, parent, method, CouponId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetUnionCoupon set(String CouponId) {
        get(null, null, null, CouponId);
        return this;
    }
}
