/*
 * Builds a single-parameter request named MUnionUser from a unionUserId. get prepares it, load
 * prepares it and sends it through ApiManager.Load as a one-element array, and set prepares it
 * with null context, parent and method.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUnionUser extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method,
            String unionUserId) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne one = new UpdateOne("MUnionUser", new String[][]{
                new String[]{"unionUserId", unionUserId},
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method,
            String unionUserId) {
        UpdateOne one = get(context, object, method, unionUserId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    /**
     * Returns this rather than the built UpdateOne, so parameters can be set in a chained call.
     */
    public ApiMUnionUser set(String unionUserId) {
        get(null, null, null, unionUserId);
        return this;
    }

}
