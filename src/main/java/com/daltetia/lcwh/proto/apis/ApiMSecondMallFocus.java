/*
 * Builds a request named MSecondMallFocus from an id and a numeric type. get stores method,
 * context and parent on the inherited ApiUpdate state, and load then reads them back to hand the
 * request to ApiManager.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMSecondMallFocus extends ApiUpdate {

    public UpdateOne get(Context context, Object parent,String method,String id,Double type) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // Only type needs Util.number2String, since it arrives as a Double while id is already a
        // String.
        return initUpdateOne(new UpdateOne("MSecondMallFocus",new String[][]{{"id",id},{"type",Util.number2String(type)}}));
    }

    public UpdateOne load(Context context, Object parent,String method,String id,Double type) {
            UpdateOne up = get(context, parent,method,id,type);
            ApiManager.Load(getContext(), getParent(), new UpdateOne[]{up});
            return up;
    }

    public   ApiMSecondMallFocus set(String id,Double type){
            get(null, null,null,id,type);
            return this;
    }
}
