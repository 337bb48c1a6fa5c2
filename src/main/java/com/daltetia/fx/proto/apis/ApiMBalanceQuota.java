/*
 * Builds and sends the "MBalanceQuota" request, which has no parameters, so its pair array is
 * empty. The get method stores method, context and parent and wraps the request. The load method
 * calls get and then ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMBalanceQuota extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MBalanceQuota", new String[][] {

		}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	/**
	 * Passes null for context, parent and method and returns this.
	 */
	public ApiMBalanceQuota set() {
		get(null, null, null);
		return this;
	}
}
