/*
 * Builds a request named MSecondMallList either with cateCode, price and type or with no
 * parameters. Each form has its own get, load and set; get stores method, context and parent on
 * the inherited state that load then reads for ApiManager.Load.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMSecondMallList extends ApiUpdate {

    public UpdateOne get(Context context, Object parent,String method,String cateCode,String price,Double type) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // price is sent as the caller's String, while the Double type is converted with
        // Util.number2String, giving the pair order cateCode, price, type.
        return initUpdateOne(new UpdateOne("MSecondMallList",new String[][]{{"cateCode",cateCode},{"price",price},{"type",Util.number2String(type)}}));
    }

    public UpdateOne load(Context context, Object parent,String method,String cateCode,String price,Double type) {
            UpdateOne up = get(context, parent,method,cateCode,price,type);
            ApiManager.Load(getContext(), getParent(), new UpdateOne[]{up});
            return up;
    }

    public   ApiMSecondMallList set(String cateCode,String price,Double type){
            get(null, null,null,cateCode,price,type);
            return this;
    }
    /**
     * The same request name is sent with an empty pair array, so nothing filters it.
     */
    public UpdateOne get(Context context, Object parent,String method) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MSecondMallList",new String[][]{}));
    }

    public UpdateOne load(Context context, Object parent,String method) {
            UpdateOne up = get(context, parent,method);
            ApiManager.Load(getContext(), getParent(), new UpdateOne[]{up});
            return up;
    }

    /**
     * The no-argument set builds the empty form with null context, parent and method and returns
     * this, as the three-argument set does for the full form.
     */
    public   ApiMSecondMallList set(){
            get(null, null,null);
            return this;
    }
}
