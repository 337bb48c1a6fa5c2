/*
 * Builds the "MStoreGoodsList" request in two forms: a full one with id, type, cateCode, sortOrder
 * and keyword, and a short one with only id and type. The Double values type and sortOrder are
 * turned into text by Util.number2String, while the strings pass through as given. Each get stores
 * method, context and parent and wraps a new UpdateOne. Each load calls its get first and hands
 * the one request to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMStoreGoodsList extends ApiUpdate {

    /**
     * Fills in the request parameters without a context, parent or callback.
     * 
     * @param id
     * @param type
     * @param cateCode
     * @param sortOrder
     * @param keyword
     */
    public ApiMStoreGoodsList set(String id, Double type, String cateCode,
            Double sortOrder, String keyword) {
        get(null, null, null, id, type, cateCode, sortOrder, keyword);
        return this;
    }

    /**
     * Parameter pairs are built in the fixed order id, type, cateCode, sortOrder, keyword.
     */
    public UpdateOne get(Context context, Object parent, String method,
            String id, Double type, String cateCode, Double sortOrder,
            String keyword) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MStoreGoodsList", new String[][] {
                { "id", id }, { "type", Util.number2String(type) },
                { "cateCode", cateCode },
                { "sortOrder", Util.number2String(sortOrder) },
                { "keyword", keyword } }));
    }

    public UpdateOne load(Context context, Object parent, String method,
            String id, Double type, String cateCode, Double sortOrder,
            String keyword) {
        UpdateOne update = get(context, parent, method, id, type, cateCode,
                sortOrder, keyword);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { update });
        return update;
    }

    /**
     * Short form: only id and type are sent. cateCode, sortOrder and keyword are left out of the
     * parameter array rather than sent empty.
     */
    public UpdateOne get(Context context, Object parent, String method,
            String id, Double type) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MStoreGoodsList", new String[][] {
                { "id", id }, { "type", Util.number2String(type) } }));
    }

    public UpdateOne load(Context context, Object parent, String method,
            String id, Double type) {
        UpdateOne update = get(context, parent, method, id, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { update });
        return update;
    }

    /**
     * Calls the short get with a null context, parent and method and returns this.
     */
    public ApiMStoreGoodsList set(String id, Double type) {
        get(null, null, null, id, type);
        return this;
    }
}
