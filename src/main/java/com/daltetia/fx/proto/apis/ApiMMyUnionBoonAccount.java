/*
 * Builds an "MMyUnionBoonAccount" request with unionAdminId and type, and load submits it through
 * ApiManager.Load. get writes method, context and parent into the inherited state, then builds the
 * pairs in a fixed order and returns initUpdateOne's result. load reads context and parent from
 * that state, not from its own arguments.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMMyUnionBoonAccount extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, String unionAdminId, Double type) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // Only type needs conversion, as it is a Double; unionAdminId is already a String.
        updateOne = new UpdateOne("MMyUnionBoonAccount", new String[][]{
                {"unionAdminId", unionAdminId},
                {"type", Util.number2String(type)},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, String unionAdminId, Double type) {
        UpdateOne updateOne = get(context, object, method, unionAdminId, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Null context, parent and method; the built UpdateOne is discarded and this is returned
     * for chaining.
     */
    public ApiMMyUnionBoonAccount set(String unionAdminId, Double type) {
        get(null, null, null, unionAdminId, type);
        return this;
    }
}
