/*
 * Builds the V2StoreUserQrDetail request from a single id string. get records method, context and
 * parent and wraps it in an UpdateOne; load sends that through ApiManager.Load, and set returns
 * this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2StoreUserQrDetail extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method, String id) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		// The id argument goes out under the key msg.
		UpdateOne result = this.initUpdateOne(new UpdateOne("V2StoreUserQrDetail", new String[][] { { "msg", id } }));
		return result;
	}

	public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne result = this.get(context, parent, method, id);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[] { result });
		return result;
	}

	public ApiV2StoreUserQrDetail set(String id) {
		this.get(null, null, null, id);
		return this;
	}
}
