/*
 * Builds a parameterless "MQuickShopping" request; load also passes it, alone in an array, to
 * ApiManager.Load. The context and parent given to Load come from the inherited state that get has
 * just written.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMQuickShopping extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        updateOne = new UpdateOne("MQuickShopping", new String[][]{
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method) {
        // Must come first, since it runs the setters whose values the following Load call reads
        // back.
        UpdateOne updateOne = get(context, object, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Null context, parent and method; the result is discarded and this is returned.
     */
    public ApiMQuickShopping set() {
        get(null, null, null);
        return this;
    }
}
