/*
 * Builds the "MUseInviteCoupon" request with a coupon id and an amount. get stores method, context
 * and parent on the inherited ApiUpdate state and wraps the two pairs in an UpdateOne; load runs
 * get and then submits it; set fills the pairs with null context.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMUseInviteCoupon extends ApiUpdate {

    /**
     *
     * @param UserInviteCouponId 管理中id
     * @param num 使用金额
     */
    public UpdateOne get(Context context, Object parent, String method, String UserInviteCouponId, Double num) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The Double amount goes through Util.number2String, so the pair table holds only strings.
        return initUpdateOne(new UpdateOne("MUseInviteCoupon", new String[][]{{"UserInviteCouponId", UserInviteCouponId}, {"num", Util.number2String(num)}}));
    }

    /**
     *
     * @param UserInviteCouponId 管理中id
     * @param num 使用金额
     */
    public UpdateOne load(Context context, Object parent, String method, String UserInviteCouponId, Double num) {
        UpdateOne up = get(context, parent, method, UserInviteCouponId, num);
        // get must run first, because Load reads back the context and parent that get just stored.
        ApiManager.Load(getContext(), getParent(), up);
        return up;
    }

    /**
     *
     * @param UserInviteCouponId 管理中id
     * @param num 使用金额
     */
    public ApiMUseInviteCoupon set(String UserInviteCouponId, Double num) {
        get(null, null, null, UserInviteCouponId, num);
        return this;
    }

}
