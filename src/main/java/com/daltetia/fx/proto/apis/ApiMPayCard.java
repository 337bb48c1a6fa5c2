/*
 * Builds an "MPayCard" request with type and total, and load submits it through ApiManager.Load.
 * get stores method, context and parent on the inherited state first. load reads context and
 * parent back from that state, so the setters must run before the Load call.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMPayCard extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, Double type, String total) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // type is a Double converted with Util.number2String; total is already a String and is
        // stored as given.
        updateOne = new UpdateOne("MPayCard", new String[][]{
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
    public ApiMPayCard set(Double type, String total) {
        get(null, null, null, type, total);
        return this;
    }
}
