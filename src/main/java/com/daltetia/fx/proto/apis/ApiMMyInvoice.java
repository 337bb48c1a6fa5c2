/*
 * Builds an "MMyInvoice" request with two parameters, unionTopupLogId and type, and can also load
 * it. get stores method, context and parent on the inherited state, packs the values as string
 * pairs and returns what initUpdateOne gives back. load wraps that one UpdateOne in an array for
 * ApiManager.Load, using the context and parent get just stored.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMMyInvoice extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, String unionTopupLogId, Double type) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // type is a Double, so Util.number2String turns it into text; unionTopupLogId goes in as
        // given.
        updateOne = new UpdateOne("MMyInvoice", new String[][]{
                {"unionTopupLogId", unionTopupLogId},
                {"type", Util.number2String(type)},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, String unionTopupLogId, Double type) {
        UpdateOne updateOne = get(context, object, method, unionTopupLogId, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Passes null for context, parent and method, discards the built UpdateOne and returns
     * this.
     */
    public ApiMMyInvoice set(String unionTopupLogId, Double type) {
        get(null, null, null, unionTopupLogId, type);
        return this;
    }
}
