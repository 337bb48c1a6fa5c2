/*
 * Builds a request named MUnionType keyed by a unionTypeId and a unionInfoId, and can pass it to
 * ApiManager.Load. Both ids are Strings and go into the parameter pairs unchanged.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUnionType extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method,
            String unionTypeId, String unionInfoId) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne one = new UpdateOne("MUnionType", new String[][]{
                new String[]{"unionTypeId", unionTypeId},
                new String[]{"unionInfoId", unionInfoId},
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method,
            String unionTypeId, String unionInfoId) {
        // load relies on get having just stored context and parent, because it fetches them back
        // through getContext and getParent for the send.
        UpdateOne one = get(context, object, method, unionTypeId, unionInfoId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMUnionType set(String unionTypeId, String unionInfoId) {
        get(null, null, null, unionTypeId, unionInfoId);
        return this;
    }

}
