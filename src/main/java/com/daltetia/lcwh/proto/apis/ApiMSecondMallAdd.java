/*
 * Builds a request named MSecondMallAdd either from nine fields or with no fields at all. In both
 * forms, get writes method, context and parent to the inherited ApiUpdate state, load reads them
 * back for ApiManager.Load, and set clears them to null and returns this.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMSecondMallAdd extends ApiUpdate {

    public UpdateOne get(Context context, Object parent,String method,String id,String title,String info,String imgs,String price,String cateCode,String phone,Double type,String endTime) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The pairs go out in the order id, title, info, imgs, price, cateCode, phone, type,
        // endTime. Only type is numeric, so only type is converted with Util.number2String; price
        // stays the String the caller gave.
        return initUpdateOne(new UpdateOne("MSecondMallAdd",new String[][]{{"id",id},{"title",title},{"info",info},{"imgs",imgs},{"price",price},{"cateCode",cateCode},{"phone",phone},{"type",Util.number2String(type)},{"endTime",endTime}}));
    }

    public UpdateOne load(Context context, Object parent,String method,String id,String title,String info,String imgs,String price,String cateCode,String phone,Double type,String endTime) {
            UpdateOne up = get(context, parent,method,id,title,info,imgs,price,cateCode,phone,type,endTime);
            ApiManager.Load(getContext(), getParent(), new UpdateOne[]{up});
            return up;
    }

    public   ApiMSecondMallAdd set(String id,String title,String info,String imgs,String price,String cateCode,String phone,Double type,String endTime){
            get(null, null,null,id,title,info,imgs,price,cateCode,phone,type,endTime);
            return this;
    }
    /**
     * The same request name goes out with an empty pair array, so callers choose the form by how
     * many arguments they pass.
     */
    public UpdateOne get(Context context, Object parent,String method) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MSecondMallAdd",new String[][]{}));
    }

    public UpdateOne load(Context context, Object parent,String method) {
            UpdateOne up = get(context, parent,method);
            ApiManager.Load(getContext(), getParent(), new UpdateOne[]{up});
            return up;
    }

    /**
     * The no-argument set matches the empty form, while the nine-argument set above matches the
     * full form.
     */
    public   ApiMSecondMallAdd set(){
            get(null, null,null);
            return this;
    }
}
