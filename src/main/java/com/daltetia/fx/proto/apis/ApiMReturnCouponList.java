/*
 * Builds the "MReturnCouponList" request, carrying the given storeId string unchanged as its only
 * parameter. load builds it through get, then passes it to ApiManager.Load with the context and
 * parent that get just stored.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMReturnCouponList extends ApiUpdate {

	/**
	 * Leaves context, parent and method null and returns this rather than the built UpdateOne.
	 */
	public ApiMReturnCouponList set(String storeId) {
		get(null, null, null, storeId);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method,
			String storeId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MReturnCouponList",
				new String[][] { { "storeId", storeId } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String storeId) {
		UpdateOne update = get(context, parent, method, storeId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { update });
		return update;
	}
}
