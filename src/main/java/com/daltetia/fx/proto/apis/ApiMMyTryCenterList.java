/*
 * Builds an "MMyTryCenterList" request with a single type parameter. load also submits it through
 * ApiManager.Load using the context and parent that get has just stored on the inherited state, so
 * get's setters must run first.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMMyTryCenterList extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, Double type) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // type arrives as a Double and is converted to text with Util.number2String before being
        // stored in the pair.
        updateOne = new UpdateOne("MMyTryCenterList", new String[][]{
                {"type", Util.number2String(type)},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, Double type) {
        UpdateOne updateOne = get(context, object, method, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Passes null for context, parent and method, drops the UpdateOne and returns this.
     */
    public ApiMMyTryCenterList set(Double type) {
        get(null, null, null, type);
        return this;
    }
}
