/*
 * Builds a request named MUserSign with no parameters and can send it via ApiManager.Load. get
 * stores method, context and parent on the inherited ApiUpdate state, and load depends on that
 * order because it reads them back for the send. set passes null for all three and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUserSign extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne one = new UpdateOne("MUserSign", new String[][]{
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method) {
        UpdateOne one = get(context, object, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMUserSign set() {
        get(null, null, null);
        return this;
    }

}
