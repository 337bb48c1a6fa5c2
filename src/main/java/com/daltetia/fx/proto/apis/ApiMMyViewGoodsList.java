/*
 * Builds a parameterless "MMyViewGoodsList" request; load also passes it, alone in an array, to
 * ApiManager.Load with the context and parent stored by get.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMMyViewGoodsList extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        updateOne = new UpdateOne("MMyViewGoodsList", new String[][]{
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method) {
        UpdateOne updateOne = get(context, object, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Runs get with nulls, which writes null into the stored method, context and parent, then
     * returns this.
     */
    public ApiMMyViewGoodsList set() {
        get(null, null, null);
        return this;
    }
}
