/*
 * Builds the "V2MBranchStoreLogin" request from phone, password and device, with an optional cid.
 * The four-value get adds a cid pair and the three-value get leaves it out. Each get records
 * method, context and parent and wraps the pairs in an UpdateOne. load sends that single request
 * through ApiManager.Load using the stored context and parent. set builds with null context,
 * parent and method and returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MBranchStoreLogin extends ApiUpdate
{
    /**
     * Pairs follow the order phone, password, device, cid, with each String placed in the array as
     * given.
     */
    public UpdateOne get(Context context, Object parent, String method, String phone, String password, String device, String cid)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("V2MBranchStoreLogin", new String[][] { { "phone", phone }, { "password", password }, { "device", device }, { "cid", cid } }));
    }
    public UpdateOne load(Context context, Object parent, String method, String phone, String password, String device, String cid)
    {
        UpdateOne updateOne = get(context, parent, method, phone, password, device, cid);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiV2MBranchStoreLogin set(String phone, String password, String device, String cid)
    {
        get(null, null, null, phone, password, device, cid);
        return this;
    }
    /**
     * The pair array here has three entries, so no cid key is sent; this differs from passing a
     * null cid to the four-value overload.
     */
    public UpdateOne get(Context context, Object parent, String method, String phone, String password, String device)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("V2MBranchStoreLogin", new String[][] { { "phone", phone }, { "password", password }, { "device", device } }));
    }
    public UpdateOne load(Context context, Object parent, String method, String phone, String password, String device)
    {
        UpdateOne updateOne = get(context, parent, method, phone, password, device);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    /**
     * Passes null for context, parent and method, so it only builds the request, drops the
     * returned UpdateOne and returns this.
     */
    public ApiV2MBranchStoreLogin set(String phone, String password, String device)
    {
        get(null, null, null, phone, password, device);
        return this;
    }
}
