/*
 * Builds requests for the MGuessGoodsList endpoint from one id string. get saves method, context
 * and parent on the inherited state and hands the UpdateOne to initUpdateOne. load must run get
 * first because it passes getContext and getParent, not its own arguments, to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGuessGoodsList extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String id) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne one = new UpdateOne("MGuessGoodsList", new String[][] { { "id", id } });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String id) {
        UpdateOne one = get(context, parent, method, id);
        ApiManager.Load(getContext(), getParent(), one);
        return one;
    }

    public ApiMGuessGoodsList set(java.lang.String id) {
        get(null, null, null, id);
        return this;
    }
}
