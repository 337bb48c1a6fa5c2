/*
 * Builds a request named MJobList whose single parameter is a numeric type. get stores method,
 * context and parent before wrapping, and load relies on that stored state when it calls
 * ApiManager.Load.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMJobList extends ApiUpdate {

    public UpdateOne get(Context context, Object parent,String method,Double type) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The Double type goes through Util.number2String, because each pair value must be a
        // String.
        return initUpdateOne(new UpdateOne("MJobList",new String[][]{{"type",Util.number2String(type)}}));
    }

    public UpdateOne load(Context context, Object parent,String method,Double type) {
            UpdateOne up = get(context, parent,method,type);
            ApiManager.Load(getContext(), getParent(), new UpdateOne[]{up});
            return up;
    }

    public   ApiMJobList set(Double type){
            get(null, null,null,type);
            return this;
    }
}
