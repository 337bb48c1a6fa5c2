/*
 * Builds the V2StoreCheckQrIsOk request carrying one msg string. get stores method, context and
 * parent and creates the UpdateOne; load dispatches it with ApiManager.Load, and set builds it
 * with a null context and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2StoreCheckQrIsOk extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method, String msg) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne result = this.initUpdateOne(new UpdateOne("V2StoreCheckQrIsOk", new String[][] { { "msg", msg } }));
		return result;
	}

	/**
	 * Each load call builds a fresh UpdateOne rather than reusing one built earlier by set.
	 */
	public UpdateOne load(Context context, Object parent, String method, String msg) {
		UpdateOne result = this.get(context, parent, method, msg);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[] { result });
		return result;
	}

	public ApiV2StoreCheckQrIsOk set(String msg) {
		this.get(null, null, null, msg);
		return this;
	}
}
