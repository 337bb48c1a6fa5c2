/*
 * Builds the "MShareRedpacket" request with a numeric type, converted by Util.number2String,
 * followed by a string id. load builds it through get and hands it alone to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMShareRedpacket extends ApiUpdate {
    public ApiMShareRedpacket set(Double type, String id){
        get(null,null,null,type,id);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method,
                         Double type, String id) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MShareRedpacket",
                new String[][]{{"type", Util.number2String(type)}, {"id", id}}));
    }

    /**
     * Relies on get having set the context and parent, since it reads them back through the
     * getters for ApiManager.Load.
     */
    public UpdateOne load(Context context, Object parent, String method,  Double type, String id) {
        UpdateOne update = get(context, parent, method,type,id);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }
}
