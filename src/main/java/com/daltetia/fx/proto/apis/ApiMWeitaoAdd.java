/*
 * Builds a request named MWeitaoAdd from title, content and img strings, and can send it through
 * ApiManager.Load. get records method, context and parent before it wraps the three values. load
 * sends the result using the context and parent that get just stored.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMWeitaoAdd extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method,
            String title, String content, String img) {
        setMethod(method);
        setContext(context);
        setParent(object);
        // The three Strings go into the pairs as given, in parameter order, with no conversion
        // step.
        UpdateOne one = new UpdateOne("MWeitaoAdd", new String[][]{
                new String[]{"title", title},
                new String[]{"content", content},
                new String[]{"img", img},
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method,
            String title, String content, String img) {
        UpdateOne one = get(context, object, method, title, content, img);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMWeitaoAdd set(String title, String content,
            String img) {
        get(null, null, null, title, content, img);
        return this;
    }

}
