/*
 * Builds the "SUpdateCircleBg" request with a single id pair. get records method, context and
 * parent and wraps the pair in an UpdateOne. load dispatches it through ApiManager.Load with the
 * stored context and parent, and set builds it with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSUpdateCircleBg extends ApiUpdate
{
    public UpdateOne get(Context context, Object parent, String method, String id)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("SUpdateCircleBg", new String[][] { { "id", id } }));
    }
    public UpdateOne load(Context context, Object parent, String method, String id)
    {
        UpdateOne updateOne = get(context, parent, method, id);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    /**
     * Because it passes null for method, context and parent, set only builds the request and never
     * calls ApiManager.Load.
     */
    public ApiSUpdateCircleBg set(String id)
    {
        get(null, null, null, id);
        return this;
    }
}
