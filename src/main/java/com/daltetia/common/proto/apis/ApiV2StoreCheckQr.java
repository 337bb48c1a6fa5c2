/*
 * Builds the V2StoreCheckQr request with a single msg string; get records method, context and
 * parent and wraps it in an UpdateOne that load passes to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2StoreCheckQr extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method, String msg) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne result = this.initUpdateOne(new UpdateOne("V2StoreCheckQr", new String[][] { { "msg", msg } }));
		return result;
	}

	public UpdateOne load(Context context, Object parent, String method, String msg) {
		UpdateOne result = this.get(context, parent, method, msg);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[] { result });
		return result;
	}

	/**
	 * Callers that need the UpdateOne itself must use get or load, since set returns the API
	 * object instead.
	 */
	public ApiV2StoreCheckQr set(String msg) {
		this.get(null, null, null, msg);
		return this;
	}
}
