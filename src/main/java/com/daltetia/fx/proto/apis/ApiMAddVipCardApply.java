/*
 * Builds and sends the "MAddVipCardApply" request, which carries one storeId pair. The get method
 * stores method, context and parent on the instance and wraps the request. The load method reuses
 * get, then calls ApiManager.Load with the stored context and parent.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMAddVipCardApply extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String storeId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MAddVipCardApply", new String[][] {
                {"storeId",storeId},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String storeId) {
		UpdateOne updateOne = get(context, parent, method, storeId);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	/**
	 * Passes null for context, parent and method and returns this.
	 */
	public ApiMAddVipCardApply set(String storeId) {
		get(null, null, null, storeId);
		return this;
	}
}
