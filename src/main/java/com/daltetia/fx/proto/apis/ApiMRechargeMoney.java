/*
 * Builds an "MRechargeMoney" request with type and total, and load submits it through
 * ApiManager.Load. get stores method, context and parent on the inherited state before building
 * the pairs. load passes getContext and getParent rather than its own arguments, relying on those
 * stored values.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMRechargeMoney extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, Double type, String total) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // type is a Double converted by Util.number2String; total is a String stored unchanged.
        updateOne = new UpdateOne("MRechargeMoney", new String[][]{
                {"type", Util.number2String(type)},
                {"total", total},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, Double type, String total) {
        UpdateOne updateOne = get(context, object, method, type, total);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Null context, parent and method; the built UpdateOne is discarded and this is returned.
     */
    public ApiMRechargeMoney set(Double type, String total) {
        get(null, null, null, type, total);
        return this;
    }
}
