/*
 * Builds the V2MOrderDiscount request keyed by orderid and, through load, sends it with
 * ApiManager.Load using the context and parent that get stored.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MOrderDiscount extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String orderid) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("V2MOrderDiscount",
				new String[][] { { "orderid", orderid } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String orderid) {
		// get must come first, since getContext and getParent read the values it stores; the
		// UpdateOne returned is the same one that was sent.
		UpdateOne _updateOne = get(context, parent, method, orderid);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	public ApiV2MOrderDiscount set(String orderid) {
		get(null, null, null, orderid);
		return this;
	}
}
