/*
 * Prepares the parameterless MMarketTypeList call. Every path runs through get, which sets method,
 * context and tag on this object before building the UpdateOne; load then reads context and parent
 * back for ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMMarketTypeList extends ApiUpdate {

	public ApiMMarketTypeList set() {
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
		return initUpdateOne(new UpdateOne("MMarketTypeList", new String[][] {

		}));
	}
}
