/*
 * Builds the "V2MBranchStoreAccountList" request, which has no parameters. get records method,
 * context and parent and wraps an empty pair array in an UpdateOne. load dispatches it through
 * ApiManager.Load with the stored context and parent, and set builds it with nulls and returns
 * this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MBranchStoreAccountList extends ApiUpdate
{
    public UpdateOne get(Context context, Object parent, String method)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("V2MBranchStoreAccountList", new String[][] {  }));
    }
    public UpdateOne load(Context context, Object parent, String method)
    {
        UpdateOne updateOne = get(context, parent, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiV2MBranchStoreAccountList set()
    {
        get(null, null, null);
        return this;
    }
}
