/*
 * Builds the "STopicComments" request from an id and a numeric type, with an optional commentId.
 * The three-value get adds a commentId pair, and the two-value get leaves it out. In each family,
 * get records method, context and parent and wraps the pairs in an UpdateOne. load sends that
 * single request through ApiManager.Load with the stored context and parent. set builds with null
 * context, parent and method and returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSTopicComments extends ApiUpdate
{
    /**
     * Pair order is id, type, commentId; type passes through Util.number2String because the pair
     * array holds only Strings.
     */
    public UpdateOne get(Context context, Object parent, String method, String id, Double type, String commentId)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("STopicComments", new String[][] { { "id", id }, { "type", Util.number2String(type) }, { "commentId", commentId } }));
    }
    public UpdateOne load(Context context, Object parent, String method, String id, Double type, String commentId)
    {
        UpdateOne updateOne = get(context, parent, method, id, type, commentId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiSTopicComments set(String id, Double type, String commentId)
    {
        get(null, null, null, id, type, commentId);
        return this;
    }
    /**
     * The pair array here has two entries instead of three, so no commentId key is present at all.
     * This differs from calling the longer overload with a null commentId.
     */
    public UpdateOne get(Context context, Object parent, String method, String id, Double type)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("STopicComments", new String[][] { { "id", id }, { "type", Util.number2String(type) } }));
    }
    public UpdateOne load(Context context, Object parent, String method, String id, Double type)
    {
        UpdateOne updateOne = get(context, parent, method, id, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiSTopicComments set(String id, Double type)
    {
        get(null, null, null, id, type);
        return this;
    }
}
