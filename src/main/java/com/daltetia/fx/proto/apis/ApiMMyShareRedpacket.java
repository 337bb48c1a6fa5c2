/*
 * Builds a parameterless "MMyShareRedpacket" request; load also hands it, as a one-element array,
 * to ApiManager.Load with the context and parent that get has just stored.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMMyShareRedpacket extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        updateOne = new UpdateOne("MMyShareRedpacket", new String[][]{
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method) {
        UpdateOne updateOne = get(context, object, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Calls get with nulls, so the stored method, context and parent are overwritten with null,
     * then discards the UpdateOne and returns this.
     */
    public ApiMMyShareRedpacket set() {
        get(null, null, null);
        return this;
    }
}
