/*
 * Prepares the MGetWuLiuMoney call through ApiUpdate. get stores method, context and tag, then
 * wraps orderId as the only parameter row of a new UpdateOne. load passes that UpdateOne to
 * ApiManager.Load, while set only prepares it.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetWuLiuMoney extends ApiUpdate {

	public ApiMGetWuLiuMoney set(java.lang.String orderId) {
		get(null, null, null, orderId);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.String orderId) {
		UpdateOne updateone = get(context, tag, method, orderId);
		// Reads back the context and tag that get stored on the line above, so get must run first.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.String orderId) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		return initUpdateOne(new UpdateOne("MGetWuLiuMoney", new String[][] { { "orderId", orderId } }));
	}
}
