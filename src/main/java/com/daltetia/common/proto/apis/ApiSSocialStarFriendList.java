/*
 * Builds the "SSocialStarFriendList" request, which has no parameters. get records method, context
 * and parent and wraps an empty pair array in an UpdateOne. load dispatches it through
 * ApiManager.Load, and set builds it with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSSocialStarFriendList extends ApiUpdate
{
    public UpdateOne get(Context context, Object parent, String method)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("SSocialStarFriendList", new String[][] {  }));
    }
    /**
     * load depends on get having just stored context and parent, which it reads back to pass to
     * ApiManager.Load.
     */
    public UpdateOne load(Context context, Object parent, String method)
    {
        UpdateOne updateOne = get(context, parent, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiSSocialStarFriendList set()
    {
        get(null, null, null);
        return this;
    }
}
