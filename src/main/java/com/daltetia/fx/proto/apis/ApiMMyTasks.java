/*
 * Builds a parameterless "MMyTasks" request, and load submits it via ApiManager.Load. Each get
 * call replaces the method, context and parent held in the inherited state, so a later set clears
 * them to null.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMMyTasks extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        updateOne = new UpdateOne("MMyTasks", new String[][]{
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method) {
        // Runs first so that the getContext and getParent calls below are read after the setters
        // have stored this call's values.
        UpdateOne updateOne = get(context, object, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Null context, parent and method; the built UpdateOne is dropped and this is returned.
     */
    public ApiMMyTasks set() {
        get(null, null, null);
        return this;
    }
}
