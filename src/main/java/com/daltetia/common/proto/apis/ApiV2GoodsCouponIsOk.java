/*
 * Builds the "V2GoodsCouponIsOk" request with one msg pair, passed as given. get records method,
 * context and parent and wraps the pair in an UpdateOne. load sends it through ApiManager.Load
 * with the stored context and parent, and set builds it with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2GoodsCouponIsOk extends ApiUpdate
{
    public UpdateOne get(Context context, Object parent, String method, String msg)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("V2GoodsCouponIsOk", new String[][] { { "msg", msg } }));
    }
    public UpdateOne load(Context context, Object parent, String method, String msg)
    {
        UpdateOne updateOne = get(context, parent, method, msg);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiV2GoodsCouponIsOk set(String msg)
    {
        get(null, null, null, msg);
        return this;
    }
}
