/*
 * Builds the "V2MAddOrderExt" request, whose payload is an arbitrary data object instead of
 * name/value pairs. get records method, context and parent, and load dispatches the result through
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MAddOrderExt extends ApiUpdate
{
    public UpdateOne get(Context context, Object parent, String method, Object data)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The pair array is empty, and data travels as a separate third constructor argument of
        // UpdateOne rather than as a pair.
        return initUpdateOne(new UpdateOne("V2MAddOrderExt", new String[][] {  }, data));
    }
    public UpdateOne load(Context context, Object parent, String method, Object data)
    {
        UpdateOne updateOne = get(context, parent, method, data);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiV2MAddOrderExt set(Object data)
    {
        get(null, null, null, data);
        return this;
    }
}
