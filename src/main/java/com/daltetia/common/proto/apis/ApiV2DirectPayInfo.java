/*
 * Builds the "V2DirectPayInfo" request with one orderid pair. get records method, context and
 * parent and wraps the pair in an UpdateOne. load sends it through ApiManager.Load with the stored
 * context and parent, and set builds it with null context, parent and method and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2DirectPayInfo extends ApiUpdate
{
    public UpdateOne get(Context context, Object parent, String method, String orderid)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("V2DirectPayInfo", new String[][] { { "orderid", orderid } }));
    }
    public UpdateOne load(Context context, Object parent, String method, String orderid)
    {
        UpdateOne updateOne = get(context, parent, method, orderid);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiV2DirectPayInfo set(String orderid)
    {
        get(null, null, null, orderid);
        return this;
    }
}
