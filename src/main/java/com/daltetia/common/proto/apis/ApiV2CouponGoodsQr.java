/*
 * Builds the "V2CouponGoodsQr" request from an id and a couponDetailId, both passed as given. get
 * records method, context and parent and wraps the two pairs in an UpdateOne. load sends it
 * through ApiManager.Load with the stored context and parent, and set builds it with nulls and
 * returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2CouponGoodsQr extends ApiUpdate
{
    public UpdateOne get(Context context, Object parent, String method, String id, String couponDetailId)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("V2CouponGoodsQr", new String[][] { { "id", id }, { "couponDetailId", couponDetailId } }));
    }
    /**
     * get must come before ApiManager.Load, since Load takes the context and parent that get
     * stored.
     */
    public UpdateOne load(Context context, Object parent, String method, String id, String couponDetailId)
    {
        UpdateOne updateOne = get(context, parent, method, id, couponDetailId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiV2CouponGoodsQr set(String id, String couponDetailId)
    {
        get(null, null, null, id, couponDetailId);
        return this;
    }
}
