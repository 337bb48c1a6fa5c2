/*
 * Sends a userCouponId as an MDelMyCoupon request. get passes key, context and parent to the
 * inherited setters and builds an UpdateOne holding one "userCouponId" pair. load submits it via
 * ApiManager.Load and returns it, and set builds it with nulls.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMDelMyCoupon extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, String userCouponId
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MDelMyCoupon", new String[][] {
				new String[]{"userCouponId",userCouponId}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String userCouponId
	) {
        UpdateOne updateOne = get(context, parent, key, userCouponId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * The UpdateOne that get returns is discarded here, and set returns the instance so calls can
     * be chained.
     */
    public ApiMDelMyCoupon set(String userCouponId
    ) {
        get(null, null, null, userCouponId);
        return this;
    }

}
