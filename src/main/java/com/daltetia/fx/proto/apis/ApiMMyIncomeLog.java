/*
 * Builds a request named "MMyIncomeLog" that carries no parameters; load also hands it to
 * ApiManager.Load. get records method, context and parent on the inherited ApiUpdate state before
 * building, and load reads context and parent back from that state, so get must run first.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMMyIncomeLog extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // The empty pair array means no key/value parameters are attached under this name.
        updateOne = new UpdateOne("MMyIncomeLog", new String[][]{
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method) {
        UpdateOne updateOne = get(context, object, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Builds with null context, parent and method, drops the UpdateOne and returns this for
     * chaining.
     */
    public ApiMMyIncomeLog set() {
        get(null, null, null);
        return this;
    }
}
