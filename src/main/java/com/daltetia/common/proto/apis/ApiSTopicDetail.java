/*
 * Builds the "STopicDetail" request with a single id pair. get records method, context and parent
 * before wrapping the pair in an UpdateOne. load sends it through ApiManager.Load with the stored
 * context and parent, and set builds it with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSTopicDetail extends ApiUpdate
{
    public UpdateOne get(Context context, Object parent, String method, String id)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("STopicDetail", new String[][] { { "id", id } }));
    }
    public UpdateOne load(Context context, Object parent, String method, String id)
    {
        UpdateOne updateOne = get(context, parent, method, id);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiSTopicDetail set(String id)
    {
        get(null, null, null, id);
        return this;
    }
}
