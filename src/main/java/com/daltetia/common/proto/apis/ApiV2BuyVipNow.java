/*
 * Builds the "V2BuyVipNow" request either with an id and a numeric type, or with no parameters.
 * Each get records method, context and parent and then wraps its pairs in an UpdateOne. load sends
 * that single request through ApiManager.Load with the context and parent get stored. set builds
 * the request with null context, parent and method and returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiV2BuyVipNow extends ApiUpdate
{
    /**
     * Pairs are id then type, and type is converted with Util.number2String because pair values
     * must be Strings.
     */
    public UpdateOne get(Context context, Object parent, String method, String id, Double type)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("V2BuyVipNow", new String[][] { { "id", id }, { "type", Util.number2String(type) } }));
    }
    public UpdateOne load(Context context, Object parent, String method, String id, Double type)
    {
        UpdateOne updateOne = get(context, parent, method, id, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiV2BuyVipNow set(String id, Double type)
    {
        get(null, null, null, id, type);
        return this;
    }
    /**
     * The empty pair array means neither id nor type is sent, though the request name is the same.
     */
    public UpdateOne get(Context context, Object parent, String method)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("V2BuyVipNow", new String[][] {  }));
    }
    public UpdateOne load(Context context, Object parent, String method)
    {
        UpdateOne updateOne = get(context, parent, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiV2BuyVipNow set()
    {
        get(null, null, null);
        return this;
    }
}
