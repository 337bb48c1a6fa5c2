/*
 * Builds the "MRouterStore" request, carrying the mac string as its one parameter. get records
 * method, context and parent before creating the UpdateOne, and load then hands that request to
 * ApiManager.Load with the stored context and parent.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMRouterStore extends ApiUpdate {

    /**
     * Fills in the parameter with a null context, parent and method and returns this.
     */
    public ApiMRouterStore set(String mac){
        get(null,null,null,mac);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method,String mac) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MRouterStore",
                new String[][]{{"mac",mac}}));
    }

    public UpdateOne load(Context context, Object parent, String method, String mac) {
        UpdateOne update = get(context, parent, method,mac);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }
}
