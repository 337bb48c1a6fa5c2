/*
 * Builds an "MQuickGoodsList" request with one type parameter, and load submits it via
 * ApiManager.Load using the context and parent stored by get.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMQuickGoodsList extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, String type) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // type is already a String here, so it goes into the pair without any Util.number2String
        // conversion.
        updateOne = new UpdateOne("MQuickGoodsList", new String[][]{
                {"type", type},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, String type) {
        UpdateOne updateOne = get(context, object, method, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMQuickGoodsList set(String type) {
        get(null, null, null, type);
        return this;
    }
}
