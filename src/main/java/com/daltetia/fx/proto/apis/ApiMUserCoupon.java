/*
 * Builds a request named MUserCoupon filtered by a numeric type, and can send it through
 * ApiManager.Load as a one-element batch. Util.number2String converts the Double type into the
 * String that the parameter pair needs.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMUserCoupon extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method,
            Double type) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne one = new UpdateOne("MUserCoupon", new String[][]{
                new String[]{"type", Util.number2String(type)},
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method,
            Double type) {
        // Calling get first is what makes getContext and getParent on the next line refer to this
        // call's context and object.
        UpdateOne one = get(context, object, method, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMUserCoupon set(Double type) {
        get(null, null, null, type);
        return this;
    }

}
