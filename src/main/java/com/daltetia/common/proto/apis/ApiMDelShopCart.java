/*
 * Builds the MDelShopCart request from one ids string. get stores method, context and parent and
 * builds the UpdateOne; load calls get and submits it through ApiManager.Load, returning the same
 * UpdateOne.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMDelShopCart extends ApiUpdate {

	public ApiMDelShopCart set(String ids) {
		get(null, null, null, ids);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String ids) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// ids travels as a single string value; nothing here splits or checks it.
		UpdateOne one = initUpdateOne(new UpdateOne("MDelShopCart", new String[][] { { "ids", ids } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String ids) {
		UpdateOne one = get(context, parent, method, ids);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
