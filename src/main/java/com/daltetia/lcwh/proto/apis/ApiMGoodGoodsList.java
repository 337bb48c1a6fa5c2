/*
 * Wraps a cateCode value in a request named MGoodGoodsList, unlike its sibling classes, which key
 * on id. load relies on get having stored context and parent on the inherited ApiUpdate state
 * before it calls ApiManager.Load with them.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGoodGoodsList extends ApiUpdate {

    public UpdateOne get(Context context, Object parent,String method,String cateCode) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MGoodGoodsList",new String[][]{{"cateCode",cateCode}}));
    }

    public UpdateOne load(Context context, Object parent,String method,String cateCode) {
            UpdateOne up = get(context, parent,method,cateCode);
            ApiManager.Load(getContext(), getParent(), new UpdateOne[]{up});
            return up;
    }

    /**
     * Stores the cateCode request with no context, parent or method and returns this rather than
     * the built UpdateOne.
     */
    public   ApiMGoodGoodsList set(String cateCode){
            get(null, null,null,cateCode);
            return this;
    }
}
