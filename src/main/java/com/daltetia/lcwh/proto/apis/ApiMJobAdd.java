/*
 * Builds a request named MJobAdd from type, title, content and phone, plus an id in the longer
 * overload. Each overload trio works the same way: get records method, context and parent on the
 * inherited ApiUpdate state, load reads them back for ApiManager.Load, and set fills them with
 * null and returns this.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMJobAdd extends ApiUpdate {

    public UpdateOne get(Context context, Object parent,String method,Double type,String title,String content,String phone,String id) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // type is a Double, so Util.number2String turns it into text before it goes into the pair
        // array; every other value is passed as given.
        return initUpdateOne(new UpdateOne("MJobAdd",new String[][]{{"type",Util.number2String(type)},{"title",title},{"content",content},{"phone",phone},{"id",id}}));
    }

    public UpdateOne load(Context context, Object parent,String method,Double type,String title,String content,String phone,String id) {
            UpdateOne up = get(context, parent,method,type,title,content,phone,id);
            ApiManager.Load(getContext(), getParent(), new UpdateOne[]{up});
            return up;
    }

    public   ApiMJobAdd set(Double type,String title,String content,String phone,String id){
            get(null, null,null,type,title,content,phone,id);
            return this;
    }
    /**
     * This overload sends the same request name without the id pair, so the request carries only
     * four pairs.
     */
    public UpdateOne get(Context context, Object parent,String method,Double type,String title,String content,String phone) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MJobAdd",new String[][]{{"type",Util.number2String(type)},{"title",title},{"content",content},{"phone",phone}}));
    }

    public UpdateOne load(Context context, Object parent,String method,Double type,String title,String content,String phone) {
            UpdateOne up = get(context, parent,method,type,title,content,phone);
            ApiManager.Load(getContext(), getParent(), new UpdateOne[]{up});
            return up;
    }

    /**
     * The set overloads are told apart only by whether an id is given, so set(type, title,
     * content, phone) builds the four-pair form.
     */
    public   ApiMJobAdd set(Double type,String title,String content,String phone){
            get(null, null,null,type,title,content,phone);
            return this;
    }
}
