/*
 * Builds a request named MUserLotteryList with an empty parameter array and can send it through
 * ApiManager.Load. load calls get first so that getContext and getParent return the values get
 * just stored. set prepares the request without a context, parent or method and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUserLotteryList extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne one = new UpdateOne("MUserLotteryList", new String[][]{
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method) {
        UpdateOne one = get(context, object, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMUserLotteryList set() {
        get(null, null, null);
        return this;
    }

}
