/*
 * Builds a parameterless request for the MLotteryGoodsList endpoint. get sets method, context and
 * parent on the inherited ApiUpdate state and wraps an empty pair array. load runs get first, so
 * the context and parent read back for ApiManager.Load are the ones just passed in.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMLotteryGoodsList extends ApiUpdate {


    public UpdateOne get(Context context, Object parent, java.lang.String method)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne one = new UpdateOne(
                "MLotteryGoodsList",
                new String[][]{
                });
        return initUpdateOne(one);
    }
    public UpdateOne load(Context context, Object parent, java.lang.String method)
    {
        UpdateOne one = get(context, parent, method);
        ApiManager.Load(getContext(), getParent(), one);
        return one;
    }
    public ApiMLotteryGoodsList set()
    {
        get(null, null, null);
        return this;
    }
}
