/*
 * Builds an "MNewModuleList" request with a single id, passed as given; load also submits it
 * through ApiManager.Load with the context and parent that get has stored.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMNewModuleList extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, String id) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        updateOne = new UpdateOne("MNewModuleList", new String[][]{
                {"id", id},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, String id) {
        UpdateOne updateOne = get(context, object, method, id);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * get runs with null context, parent and method, overwriting whatever an earlier get or load
     * stored, and its UpdateOne is dropped.
     */
    public ApiMNewModuleList set(String id) {
        get(null, null, null, id);
        return this;
    }
}
