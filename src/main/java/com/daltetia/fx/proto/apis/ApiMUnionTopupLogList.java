/*
 * Builds a one-entry request named MUnionTopupLogList from a unionAdminId and a numeric type, and
 * can also send it. get records method, context and parent on the inherited ApiUpdate state before
 * it wraps the parameters. load then reads context and parent back through getContext and
 * getParent, so get must run before that read.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMUnionTopupLogList extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method,
            String unionAdminId, Double type) {
        setMethod(method);
        setContext(context);
        setParent(object);
        // type is a Double, so Util.number2String turns it into the String that each pair needs.
        UpdateOne one = new UpdateOne("MUnionTopupLogList", new String[][]{
                new String[]{"unionAdminId", unionAdminId},
                new String[]{"type", Util.number2String(type)},
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method,
            String unionAdminId, Double type) {
        UpdateOne one = get(context, object, method, unionAdminId, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMUnionTopupLogList set(String unionAdminId, Double type) {
        get(null, null, null, unionAdminId, type);
        return this;
    }

}
