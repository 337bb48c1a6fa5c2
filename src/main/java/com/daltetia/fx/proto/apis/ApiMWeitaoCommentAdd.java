/*
 * Builds a request named MWeitaoCommentAdd from an id and a content string, and can send it via
 * ApiManager.Load. get stores method, context and parent before it wraps both values, and load
 * sends using the stored context and parent. set builds the same request with those three passed
 * as null and returns this for chaining.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMWeitaoCommentAdd extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method,
            String id, String content) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne one = new UpdateOne("MWeitaoCommentAdd", new String[][]{
                new String[]{"id", id},
                new String[]{"content", content},
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method,
            String id, String content) {
        UpdateOne one = get(context, object, method, id, content);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMWeitaoCommentAdd set(String id, String content) {
        get(null, null, null, id, content);
        return this;
    }

}
