/*
 * Builds "MNewQuickGoodsList" requests in two shapes: with time and type, or with no parameters.
 * Each shape has its own get, load and set. Every get stores method, context and parent on the
 * inherited state and returns initUpdateOne's result, and each load submits the single UpdateOne
 * from its matching get through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMNewQuickGoodsList extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, String time, Double type) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // type is a Double converted with Util.number2String; time is a String stored unchanged.
        updateOne = new UpdateOne("MNewQuickGoodsList", new String[][]{
                {"time", time},
                {"type", Util.number2String(type)},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, String time, Double type) {
        UpdateOne updateOne = get(context, object, method, time, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Null context, parent and method; the built UpdateOne is dropped and this is returned.
     */
    public ApiMNewQuickGoodsList set(String time, Double type) {
        get(null, null, null, time, type);
        return this;
    }

    public UpdateOne get(Context context, Object object, String method) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // Same name as the two-parameter form, but the time and type pairs are omitted entirely.
        updateOne = new UpdateOne("MNewQuickGoodsList", new String[][]{
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method) {
        UpdateOne updateOne = get(context, object, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Runs the parameterless get with nulls and returns this.
     */
    public ApiMNewQuickGoodsList set() {
        get(null, null, null);
        return this;
    }
}
