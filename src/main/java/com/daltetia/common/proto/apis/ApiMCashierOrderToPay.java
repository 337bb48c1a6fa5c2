/*
 * Builds the MCashierOrderToPay request carrying a single shopOrderId pair. set, get and load
 * share one path: each goes through get, which stores method, context and parent on this object
 * before building the UpdateOne.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMCashierOrderToPay extends ApiUpdate {

	/**
	 * Passes null for context, parent and method and drops the built UpdateOne, returning this for
	 * chaining.
	 */
	public ApiMCashierOrderToPay set(String shopOrderId) {
		get(null, null, null, shopOrderId);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String shopOrderId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MCashierOrderToPay",
				new String[][] { { "shopOrderId", shopOrderId } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String shopOrderId) {
		UpdateOne one = get(context, parent, method, shopOrderId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
