/*
 * Builds a request named MWeitaoDetail for one id, and can send it through ApiManager.Load. get
 * stores method, context and parent and wraps the id. load reuses the stored context and parent to
 * send a one-element batch, and set returns this instead of the built UpdateOne.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMWeitaoDetail extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method,
            String id) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne one = new UpdateOne("MWeitaoDetail", new String[][]{
                new String[]{"id", id},
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method,
            String id) {
        UpdateOne one = get(context, object, method, id);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMWeitaoDetail set(String id) {
        get(null, null, null, id);
        return this;
    }

}
