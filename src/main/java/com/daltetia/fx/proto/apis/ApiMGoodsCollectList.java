/*
 * Builds a parameterless request for the MGoodsCollectList endpoint. get records method, context
 * and parent on the inherited ApiUpdate state and wraps an empty parameter array. load calls get
 * and then ApiManager.Load with the stored context and parent, and set calls get with nulls and
 * returns this for chaining.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGoodsCollectList extends ApiUpdate {


    public UpdateOne get(Context context, Object parent, java.lang.String method)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne one = new UpdateOne(
                "MGoodsCollectList",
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
    public ApiMGoodsCollectList set()
    {
        get(null, null, null);
        return this;
    }
}
