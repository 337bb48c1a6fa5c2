/*
 * Builds a request named MSocalAvtivityApplyList from an id, optionally with lat and lng. In both
 * forms, get stores method, context and parent on the inherited state, load reads them back for
 * ApiManager.Load, and set clears them and returns this.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSocalAvtivityApplyList extends ApiUpdate {

    public UpdateOne get(Context context, Object parent,String method,String id,String lat,String lng) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // lat and lng are sent as the Strings the caller gives, after the id, in the order id,
        // lat, lng.
        return initUpdateOne(new UpdateOne("MSocalAvtivityApplyList",new String[][]{{"id",id},{"lat",lat},{"lng",lng}}));
    }

    public UpdateOne load(Context context, Object parent,String method,String id,String lat,String lng) {
            UpdateOne up = get(context, parent,method,id,lat,lng);
            ApiManager.Load(getContext(), getParent(), new UpdateOne[]{up});
            return up;
    }

    public   ApiMSocalAvtivityApplyList set(String id,String lat,String lng){
            get(null, null,null,id,lat,lng);
            return this;
    }
    /**
     * The same request name is sent with only the id pair, so a caller with no coordinates uses
     * this overload.
     */
    public UpdateOne get(Context context, Object parent,String method,String id) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MSocalAvtivityApplyList",new String[][]{{"id",id}}));
    }

    public UpdateOne load(Context context, Object parent,String method,String id) {
            UpdateOne up = get(context, parent,method,id);
            ApiManager.Load(getContext(), getParent(), new UpdateOne[]{up});
            return up;
    }

    /**
     * The one-argument set builds the id-only form, while set(id, lat, lng) above builds the
     * three-pair form.
     */
    public   ApiMSocalAvtivityApplyList set(String id){
            get(null, null,null,id);
            return this;
    }
}
