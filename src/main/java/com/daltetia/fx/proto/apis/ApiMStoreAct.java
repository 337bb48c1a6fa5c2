/*
 * Builds the "MStoreAct" request with a single id parameter. In load, get must run first, because
 * ApiManager.Load is given the context and parent that get has just stored.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreAct extends ApiUpdate {
	
    /**
     * Drops the UpdateOne from get and returns this.
     */
    public ApiMStoreAct set(String id){
        get(null,null,null,id);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method,String id) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MStoreAct",
                new String[][]{{"id", id}}));
    }

    public UpdateOne load(Context context, Object parent, String method,String id) {
        UpdateOne update = get(context, parent, method,id);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }
}
