/*
 * Builds a request named MWeitaoCommentPraise that carries one id, and can send it through
 * ApiManager.Load. get sets method, context and parent on the inherited state before it builds the
 * request. load relies on that order to read context and parent back, and set prepares the request
 * with all three null.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMWeitaoCommentPraise extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method,
            String id) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne one = new UpdateOne("MWeitaoCommentPraise", new String[][]{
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

    public ApiMWeitaoCommentPraise set(String id) {
        get(null, null, null, id);
        return this;
    }

}
