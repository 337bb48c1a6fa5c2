/*
 * Builds the V2StoreQr2GoodsDetail request from one string argument. get records method, context
 * and parent and wraps the argument in an UpdateOne; load passes it to ApiManager.Load, and set
 * returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2StoreQr2GoodsDetail extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method, String qrpay) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		// The qrpay argument is sent under the key msg, not qrpay.
		UpdateOne result = this.initUpdateOne(new UpdateOne("V2StoreQr2GoodsDetail", new String[][] { { "msg", qrpay } }));
		return result;
	}

	public UpdateOne load(Context context, Object parent, String method, String qrpay) {
		UpdateOne result = this.get(context, parent, method, qrpay);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[] { result });
		return result;
	}

	public ApiV2StoreQr2GoodsDetail set(String qrpay) {
		this.get(null, null, null, qrpay);
		return this;
	}
}
