/*
 * Builds the "MSelectMyCouponList" request with two string parameters, storeId and total, passed
 * through as given. load sends that one request through ApiManager.Load after get has stored the
 * context and parent.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSelectMyCouponList extends ApiUpdate {
    public ApiMSelectMyCouponList set(String storeId, String total){
        get(null,null,null,storeId,total);
        return this;
    }

    /**
     * Parameters keep the order storeId, then total. total is a String here, so any number must
     * already be formatted as text by the caller.
     */
    public UpdateOne get(Context context, Object parent, String method,
                         String storeId, String total) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MSelectMyCouponList",
                new String[][]{{"storeId", storeId}, {"total", total}}));
    }

    public UpdateOne load(Context context, Object parent, String method,
                          String storeId, String total) {
        UpdateOne update = get(context, parent, method,storeId, total);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }
}
