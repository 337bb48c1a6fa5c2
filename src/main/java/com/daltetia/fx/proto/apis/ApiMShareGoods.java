/*
 * Builds the "MShareGoods" request, carrying the ids string unchanged as its single parameter. get
 * sets method, context and parent on this object, and load then passes the built UpdateOne to
 * ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMShareGoods extends ApiUpdate {
    /**
     * Calls get with nulls and returns this instead of the UpdateOne.
     */
    public ApiMShareGoods set(String ids){
        get(null,null,null,ids);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method,String ids) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MShareGoods",
                new String[][]{{"ids", ids}}));
    }

    public UpdateOne load(Context context, Object parent, String method, String ids) {
        UpdateOne update = get(context, parent, method,ids);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }
}
