/*
 * Builds the "STopicList" request either with cateCode, a numeric type and keyword, or with no
 * parameters. In both forms, get records method, context and parent and wraps the pairs in an
 * UpdateOne. load then sends that one request through ApiManager.Load using the stored context and
 * parent. set builds with null context, parent and method and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSTopicList extends ApiUpdate
{
    /**
     * For example, cateCode "A", type 2.0 and keyword "x" give three pairs in the order cateCode,
     * type, keyword; the type value is the text Util.number2String makes from 2.0.
     */
    public UpdateOne get(Context context, Object parent, String method, String cateCode, Double type, String keyword)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("STopicList", new String[][] { { "cateCode", cateCode }, { "type", Util.number2String(type) }, { "keyword", keyword } }));
    }
    public UpdateOne load(Context context, Object parent, String method, String cateCode, Double type, String keyword)
    {
        UpdateOne updateOne = get(context, parent, method, cateCode, type, keyword);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiSTopicList set(String cateCode, Double type, String keyword)
    {
        get(null, null, null, cateCode, type, keyword);
        return this;
    }
    /**
     * Uses the same request name with an empty pair array, leaving out all three keys.
     */
    public UpdateOne get(Context context, Object parent, String method)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("STopicList", new String[][] {  }));
    }
    public UpdateOne load(Context context, Object parent, String method)
    {
        UpdateOne updateOne = get(context, parent, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiSTopicList set()
    {
        get(null, null, null);
        return this;
    }
}
