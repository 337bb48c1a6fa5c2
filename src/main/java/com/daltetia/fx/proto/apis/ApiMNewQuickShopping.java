/*
 * Builds a parameterless "MNewQuickShopping" request; load also hands it, alone in an array, to
 * ApiManager.Load with the context and parent that get has just stored.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMNewQuickShopping extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        updateOne = new UpdateOne("MNewQuickShopping", new String[][]{
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method) {
        UpdateOne updateOne = get(context, object, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Calls get with null method, context and parent, which replaces any values stored earlier,
     * then returns this.
     */
    public ApiMNewQuickShopping set() {
        get(null, null, null);
        return this;
    }
}
