/*
 * Builds the "MShareStore" request with one id parameter. load first calls get, which stores
 * method, context and parent, and then gives ApiManager.Load those stored values and the new
 * UpdateOne.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMShareStore extends ApiUpdate {
    /**
     * Returns this, not the UpdateOne built by get with null arguments.
     */
    public ApiMShareStore set(String id){
        get(null, null, null, id);
        return this;
    }
    public UpdateOne get(Context context, Object parent, String method, String id) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MShareStore",
                new String[][]{{"id",id}}));
    }
    public UpdateOne load(Context context, Object parent, String method, String id) {
        UpdateOne update = get(context, parent, method,id);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }
}
