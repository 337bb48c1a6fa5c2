/*
 * Builds a request named MGoodGoodsRec that has no parameters at all. get records method, context
 * and parent on the inherited state, and load sends the result through ApiManager.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGoodGoodsRec extends ApiUpdate {

    public UpdateOne get(Context context, Object parent,String method) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The empty two-dimensional array means the request carries no key/value pairs.
        return initUpdateOne(new UpdateOne("MGoodGoodsRec",new String[][]{}));
    }

    public UpdateOne load(Context context, Object parent,String method) {
            UpdateOne up = get(context, parent,method);
            ApiManager.Load(getContext(), getParent(), new UpdateOne[]{up});
            return up;
    }

    public   ApiMGoodGoodsRec set(){
            get(null, null,null);
            return this;
    }
}
