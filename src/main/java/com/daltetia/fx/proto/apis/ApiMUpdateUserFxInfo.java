/*
 * Builds a request named MUpdateUserFxInfo from a numeric type plus id and parent strings, and can
 * send it through ApiManager.Load. get prepares the request on the inherited state, load sends it,
 * and set prepares it without a context.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMUpdateUserFxInfo extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method,
            Double type, String id, String parent) {
        setMethod(method);
        setContext(context);
        setParent(object);
        // The parent entry here is a request parameter. It is separate from setParent, which takes
        // the object argument instead.
        UpdateOne one = new UpdateOne("MUpdateUserFxInfo", new String[][]{
                new String[]{"type", Util.number2String(type)},
                new String[]{"id", id},
                new String[]{"parent", parent},
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method,
            Double type, String id, String parent) {
        UpdateOne one = get(context, object, method, type, id, parent);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMUpdateUserFxInfo set(Double type, String id,
            String parent) {
        get(null, null, null, type, id, parent);
        return this;
    }

}
