/*
 * Builds "MRebateGoodsList" requests either with a sortType or with no parameters, each shape with
 * its own get, load and set. Every get writes method, context and parent to the inherited state
 * before building. Each load submits the UpdateOne from its matching get through ApiManager.Load,
 * reading context and parent back from that state.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMRebateGoodsList extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, Double sortType) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // sortType is a Double and is converted to text with Util.number2String.
        updateOne = new UpdateOne("MRebateGoodsList", new String[][]{
                {"sortType", Util.number2String(sortType)},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, Double sortType) {
        UpdateOne updateOne = get(context, object, method, sortType);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMRebateGoodsList set(Double sortType) {
        get(null, null, null, sortType);
        return this;
    }

    public UpdateOne get(Context context, Object object, String method) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // Same name with no pairs at all, so sortType is left out rather than sent empty.
        updateOne = new UpdateOne("MRebateGoodsList", new String[][]{
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method) {
        UpdateOne updateOne = get(context, object, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMRebateGoodsList set() {
        get(null, null, null);
        return this;
    }
}
