/*
 * Builds and dispatches the "SSocialNearGroup" request, sent with lat and lng and optionally
 * cateCode. Each get records method, context and parent on the inherited ApiUpdate state, then
 * wraps the values as name/value pairs in an UpdateOne passed through initUpdateOne. load calls
 * get and hands that single UpdateOne to ApiManager.Load with the context and parent get just
 * stored. set builds with null context, parent and method and returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSSocialNearGroup extends ApiUpdate
{
    /**
     * Pairs keep the order lat, lng, cateCode; for example lat "31.2", lng "121.4", cateCode "A"
     * gives {{"lat","31.2"},{"lng","121.4"},{"cateCode","A"}}.
     */
    public UpdateOne get(Context context, Object parent, String method, String lat, String lng, String cateCode)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("SSocialNearGroup", new String[][] { { "lat", lat }, { "lng", lng }, { "cateCode", cateCode } }));
    }
    /**
     * get must run first, because ApiManager.Load reads context and parent back through getContext
     * and getParent.
     */
    public UpdateOne load(Context context, Object parent, String method, String lat, String lng, String cateCode)
    {
        UpdateOne updateOne = get(context, parent, method, lat, lng, cateCode);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiSSocialNearGroup set(String lat, String lng, String cateCode)
    {
        get(null, null, null, lat, lng, cateCode);
        return this;
    }
    /**
     * Unlike the three-value overload, the pair array here has two entries, with no cateCode key
     * at all.
     */
    public UpdateOne get(Context context, Object parent, String method, String lat, String lng)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("SSocialNearGroup", new String[][] { { "lat", lat }, { "lng", lng } }));
    }
    public UpdateOne load(Context context, Object parent, String method, String lat, String lng)
    {
        UpdateOne updateOne = get(context, parent, method, lat, lng);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiSSocialNearGroup set(String lat, String lng)
    {
        get(null, null, null, lat, lng);
        return this;
    }
}
