/*
 * Builds an "MMyReturnCoupon" request whose only parameter is type, and load also submits it
 * through ApiManager.Load. The setters in get run before the UpdateOne is built. load passes
 * getContext and getParent rather than its own arguments, so it relies on those setters having
 * run.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMMyReturnCoupon extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, Double type) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // The Double type is stored as text via Util.number2String.
        updateOne = new UpdateOne("MMyReturnCoupon", new String[][]{
                {"type", Util.number2String(type)},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, Double type) {
        UpdateOne updateOne = get(context, object, method, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Null context, parent and method; the UpdateOne from get is discarded and this is
     * returned.
     */
    public ApiMMyReturnCoupon set(Double type) {
        get(null, null, null, type);
        return this;
    }
}
