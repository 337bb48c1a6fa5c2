/*
 * Builds an "MRechargeStoreCard" request with id, amount, userMoney and type, and load submits it
 * through ApiManager.Load. get stores method, context and parent on the inherited state, builds
 * the pairs in that fixed order and returns initUpdateOne's result.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMRechargeStoreCard extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, String id, String amount, Double userMoney, Double type) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // id and amount are Strings stored as given, while userMoney and type are Doubles
        // converted with Util.number2String.
        updateOne = new UpdateOne("MRechargeStoreCard", new String[][]{
                {"id", id},
                {"amount", amount},
                {"userMoney", Util.number2String(userMoney)},
                {"type", Util.number2String(type)},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, String id, String amount, Double userMoney, Double type) {
        UpdateOne updateOne = get(context, object, method, id, amount, userMoney, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Runs get with nulls, overwriting the stored method, context and parent, and returns this.
     */
    public ApiMRechargeStoreCard set(String id, String amount, Double userMoney, Double type) {
        get(null, null, null, id, amount, userMoney, type);
        return this;
    }
}
