/*
 * Builds the "MStoreDetail" request, either with one id parameter or with none. Each get overload
 * stores method, context and parent on this object and wraps a new UpdateOne. Each load calls the
 * matching get first, so ApiManager.Load receives the context and parent just stored.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreDetail extends ApiUpdate {

    /**
     * Fills in the request parameters without a context, parent or callback.
     */
    public ApiMStoreDetail set(String id) {
        get(null, null, null, id);
        return this;
    }

    /**
     * The argument named type is sent under the key id, which set(String id) also fills.
     */
    public UpdateOne get(Context context, Object parent, String method, String type) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MStoreDetail", new String[][] { { "id",
                type } }));
    }

    public UpdateOne load(Context context, Object parent, String method, String type) {
        UpdateOne update = get(context, parent, method, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { update });
        return update;
    }

    /**
     * Parameterless counterpart of set(String id), returning this for chaining.
     */
    public ApiMStoreDetail set() {
        get(null, null, null);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MStoreDetail", new String[][] {}));
    }

    public UpdateOne load(Context context, Object parent, String method) {
        UpdateOne update = get(context, parent, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { update });
        return update;
    }
}
