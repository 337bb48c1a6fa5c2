/*
 * Builds a request named MUpdateUserAddress, either with a city and location pair or with no
 * parameters at all, and can send it via ApiManager.Load. Each overload of get writes method,
 * context and parent to the inherited state before it creates the UpdateOne. The matching load
 * then reads context and parent back.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUpdateUserAddress extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method,
            String city, String location) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne one = new UpdateOne("MUpdateUserAddress", new String[][]{
                new String[]{"city", city},
                new String[]{"location", location},
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method,
            String city, String location) {
        UpdateOne one = get(context, object, method, city, location);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMUpdateUserAddress set(String city, String location) {
        get(null, null, null, city, location);
        return this;
    }

    /**
     * This overload sends an empty parameter array, so the request carries only the name
     * MUpdateUserAddress and no city or location.
     */
    public UpdateOne get(Context context, Object object, String method) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne one = new UpdateOne("MUpdateUserAddress", new String[][]{
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method) {
        UpdateOne one = get(context, object, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    /**
     * The no-argument set is the counterpart of the empty get; it builds the request without
     * parameters and returns this.
     */
    public ApiMUpdateUserAddress set() {
        get(null, null, null);
        return this;
    }

}
