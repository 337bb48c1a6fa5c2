/*
 * Builds the "SSocialNewFriend" request, which carries no parameters. get records method, context
 * and parent and wraps an empty pair array in an UpdateOne. load sends that one request through
 * ApiManager.Load with the stored context and parent, and set builds it with nulls and returns
 * this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSSocialNewFriend extends ApiUpdate
{
    public UpdateOne get(Context context, Object parent, String method)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("SSocialNewFriend", new String[][] {  }));
    }
    public UpdateOne load(Context context, Object parent, String method)
    {
        UpdateOne updateOne = get(context, parent, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    /**
     * The UpdateOne returned by get is dropped here; only this is returned, so calls can chain.
     */
    public ApiSSocialNewFriend set()
    {
        get(null, null, null);
        return this;
    }
}
