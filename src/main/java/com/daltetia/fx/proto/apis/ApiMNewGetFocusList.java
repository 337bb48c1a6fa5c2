/*
 * Builds an "MNewGetFocusList" request with restraint and location, and load submits it through
 * ApiManager.Load. get stores method, context and parent on the inherited state before building.
 * load reads context and parent back from there instead of using its own arguments.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMNewGetFocusList extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, String restraint, Double location) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // location is a Double and is turned into text by Util.number2String; restraint is stored
        // as given.
        updateOne = new UpdateOne("MNewGetFocusList", new String[][]{
                {"restraint", restraint},
                {"location", Util.number2String(location)},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, String restraint, Double location) {
        UpdateOne updateOne = get(context, object, method, restraint, location);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Null context, parent and method; the UpdateOne is discarded and this is returned for
     * chaining.
     */
    public ApiMNewGetFocusList set(String restraint, Double location) {
        get(null, null, null, restraint, location);
        return this;
    }
}
