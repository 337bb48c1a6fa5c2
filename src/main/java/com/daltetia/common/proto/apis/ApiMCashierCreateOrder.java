/*
 * ApiMCashierCreateOrder builds an "MCashierCreateOrder" UpdateOne from six named pairs. get
 * stores the callback name, context and parent, and load then passes the update to ApiManager.Load
 * using those stored values. set clears those stored values by calling get with nulls and returns
 * this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMCashierCreateOrder extends ApiUpdate {
	
	public UpdateOne get(Context context, Object parent, String onsucess,String userId, String money, Double type, Double payType, String cashier, String userAccount) {
        setMethod(onsucess);
        setContext(context);
        setParent(parent);
		// Only type and payType are Doubles converted by Util.number2String; money, userId,
		// cashier and userAccount are strings and are paired exactly as passed.
		UpdateOne update = new UpdateOne("MCashierCreateOrder", new String[][]{{"userId", userId}, {"money", money}, {"type", Util.number2String(type)}, {"payType", Util.number2String(payType)}, {"cashier", cashier}, {"userAccount", userAccount}});
        return initUpdateOne(update);
    }

	public UpdateOne load(Context context, Object parent, String onsucess,String userId, String money, Double type, Double payType, String cashier, String userAccount) {
		UpdateOne update = get(context, parent, onsucess,userId, money, type, payType, cashier, userAccount);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
		return update;
	}

	public ApiMCashierCreateOrder set(String userId, String money, Double type, Double payType, String cashier, String userAccount) {
		get(null, null, null,userId, money, type, payType, cashier, userAccount);
		return this;
	}
	

}
