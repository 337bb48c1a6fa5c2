/*
 * Builds a request named MGoodGoodsCollect that carries one id pair, using state inherited from
 * ApiUpdate. get stores method, context and parent first and then wraps the request, and load
 * reads those stored values back when it hands the request to ApiManager.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGoodGoodsCollect extends ApiUpdate {

    public UpdateOne get(Context context, Object parent,String method,String id) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MGoodGoodsCollect",new String[][]{{"id",id}}));
    }

    public UpdateOne load(Context context, Object parent,String method,String id) {
            UpdateOne up = get(context, parent,method,id);
            // getContext and getParent return what the get call above just stored, so the request
            // goes out with this call's context and parent.
            ApiManager.Load(getContext(), getParent(), new UpdateOne[]{up});
            return up;
    }

    /**
     * The UpdateOne that get returns is dropped and the API object is returned for chaining, with
     * context, parent and method left as null.
     */
    public   ApiMGoodGoodsCollect set(String id){
            get(null, null,null,id);
            return this;
    }
}
