/*
 * Builds a request named MUserStaleGoodsCoupon that carries a single userCouponId, and can send it
 * through ApiManager.Load. get fills in method, context and parent on the inherited state before
 * it wraps the id, and load sends using those stored values. set prepares the same request with
 * null context, parent and method and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUserStaleGoodsCoupon extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method,
            String userCouponId) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne one = new UpdateOne("MUserStaleGoodsCoupon", new String[][]{
                new String[]{"userCouponId", userCouponId},
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method,
            String userCouponId) {
        UpdateOne one = get(context, object, method, userCouponId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMUserStaleGoodsCoupon set(String userCouponId) {
        get(null, null, null, userCouponId);
        return this;
    }

}
