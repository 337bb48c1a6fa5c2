/*
 * Builds the V2StoreQrPay request from msg and price strings. get stores method, context and
 * parent and wraps both pairs in an UpdateOne; load dispatches it via ApiManager.Load, and set
 * rebuilds it with a null context for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2StoreQrPay extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method, String msg, String price) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		// price stays a String here, so any formatting has to happen before the call.
		UpdateOne result = this.initUpdateOne(new UpdateOne("V2StoreQrPay", new String[][] { { "msg", msg }, { "price", price } }));
		return result;
	}

	public UpdateOne load(Context context, Object parent, String method, String msg, String price) {
		UpdateOne result = this.get(context, parent, method, msg, price);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[] { result });
		return result;
	}

	public ApiV2StoreQrPay set(String msg, String price) {
		this.get(null, null, null, msg, price);
		return this;
	}
}
