/*
 * Builds the "SSocialStarFriend" request from an id and a numeric type. get records method,
 * context and parent, then wraps the two pairs in an UpdateOne. load sends it with ApiManager.Load
 * using the stored context and parent, and set builds it with null context, parent and method.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSSocialStarFriend extends ApiUpdate
{
    /**
     * type is a Double, so it goes through Util.number2String first; every value in the pair array
     * must be a String.
     */
    public UpdateOne get(Context context, Object parent, String method, String id, Double type)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("SSocialStarFriend", new String[][] { { "id", id }, { "type", Util.number2String(type) } }));
    }
    public UpdateOne load(Context context, Object parent, String method, String id, Double type)
    {
        UpdateOne updateOne = get(context, parent, method, id, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiSSocialStarFriend set(String id, Double type)
    {
        get(null, null, null, id, type);
        return this;
    }
}
