/*
 * Prepares the MMarketLunBoList call, which sends an empty parameter array. get stores method,
 * context and tag, and load hands the single UpdateOne to ApiManager.Load with the stored context
 * and parent. set prepares it with no context.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMMarketLunBoList extends ApiUpdate {

	public ApiMMarketLunBoList set() {
		get(null, null, null);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method) {
		UpdateOne updateone = get(context, tag, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		return initUpdateOne(new UpdateOne("MMarketLunBoList", new String[][] {

		}));
	}
}
