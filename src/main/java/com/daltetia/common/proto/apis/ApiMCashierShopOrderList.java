/*
 * Builds the MCashierShopOrderList request from one storeId pair. get prepares the UpdateOne, and
 * load also submits it through ApiManager.Load as a one-element array.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMCashierShopOrderList extends ApiUpdate {

	public ApiMCashierShopOrderList set(String storeId) {
		get(null, null, null, storeId);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String storeId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// A null storeId is placed in the pair as null; nothing here checks it.
		UpdateOne one = initUpdateOne(new UpdateOne("MCashierShopOrderList",
				new String[][] { { "storeId", storeId } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String storeId) {
		UpdateOne one = get(context, parent, method, storeId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
