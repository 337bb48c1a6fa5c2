/*
 * Builds the "MStoreGoodsCoupon" request, whose only parameter, state, is a Double turned into
 * text by Util.number2String. load builds it through get and passes it, with the stored context
 * and parent, to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMStoreGoodsCoupon extends ApiUpdate {

    /**
     * Fills in the request parameters without a context, parent or callback.
     * 
     * @param state
     */
    public ApiMStoreGoodsCoupon set(Double state) {
        get(null, null, null, state);
        return this;
    }

    /**
     * Sets method, context and parent before building, since load reads the context and parent
     * back from this object.
     */
    public UpdateOne get(Context context, Object parent, String method, Double state) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MStoreGoodsCoupon", new String[][] { { "state",
                Util.number2String(state) } }));
    }

    public UpdateOne load(Context context, Object parent, String method, Double state) {
        UpdateOne update = get(context, parent, method, state);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { update });
        return update;
    }
}
