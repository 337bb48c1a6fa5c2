/*
 * Builds the "V2MBangFuList" request with one catecode pair. get records method, context and
 * parent and wraps the pair in an UpdateOne. load sends it through ApiManager.Load with the stored
 * context and parent, and set builds it with nulls.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MBangFuList extends ApiUpdate
{
    public UpdateOne get(Context context, Object parent, String method, String catecode)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The key is spelled "catecode", all in lower case, unlike the "cateCode" key of the
        // SSocialNearGroup and STopicList requests; it is sent exactly as written.
        return initUpdateOne(new UpdateOne("V2MBangFuList", new String[][] { { "catecode", catecode } }));
    }
    public UpdateOne load(Context context, Object parent, String method, String catecode)
    {
        UpdateOne updateOne = get(context, parent, method, catecode);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiV2MBangFuList set(String catecode)
    {
        get(null, null, null, catecode);
        return this;
    }
}
