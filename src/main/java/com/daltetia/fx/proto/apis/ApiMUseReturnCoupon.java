/*
 * Builds a request named MUseReturnCoupon from a userReturnCouponId plus name, phone, imgs and
 * remark strings, and can send it through ApiManager.Load. get stores method, context and parent
 * before it wraps the five values. load reuses the stored context and parent for the send, and set
 * returns this for chaining.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUseReturnCoupon extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method,
            String userReturnCouponId, String name, String phone,
            String imgs, String remark) {
        setMethod(method);
        setContext(context);
        setParent(object);
        // All five values are Strings and go into the pairs unchanged, in the same order as get's
        // parameters. imgs is one String value, not an array.
        UpdateOne one = new UpdateOne("MUseReturnCoupon", new String[][]{
                new String[]{"userReturnCouponId", userReturnCouponId},
                new String[]{"name", name},
                new String[]{"phone", phone},
                new String[]{"imgs", imgs},
                new String[]{"remark", remark},
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method,
            String userReturnCouponId, String name, String phone,
            String imgs, String remark) {
        UpdateOne one = get(context, object, method, userReturnCouponId, name, phone, imgs, remark);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMUseReturnCoupon set(String userReturnCouponId, String name,
            String phone, String imgs, String remark) {
        get(null, null, null, userReturnCouponId, name, phone, imgs, remark);
        return this;
    }

}
