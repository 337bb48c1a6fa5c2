/*
 * Builds the MClientChangePrice request from an id and a price, both sent as strings. get prepares
 * the UpdateOne; load does the same and submits it through ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMClientChangePrice extends ApiUpdate {

	public ApiMClientChangePrice set(String id, String price) {
		get(null, null, null, id, price);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String id, String price) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// price is a String here, not a Double, so it bypasses Util.number2String and is sent
		// exactly as the caller formats it.
		UpdateOne one = initUpdateOne(new UpdateOne("MClientChangePrice", new String[][] { { "id", id },
				{ "price", price } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String id, String price) {
		UpdateOne one = get(context, parent, method, id, price);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
