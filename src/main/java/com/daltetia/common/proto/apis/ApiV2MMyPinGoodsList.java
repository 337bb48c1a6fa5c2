/*
 * Builds the V2MMyPinGoodsList request, which has no parameter pairs, and sends it through
 * ApiManager.Load when load is called.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MMyPinGoodsList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("V2MMyPinGoodsList",
				new String[][] {}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		// The UpdateOne from get is wrapped in a one-element array for ApiManager.Load and then
		// returned, so the caller holds the object that was sent.
		UpdateOne _updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	public ApiV2MMyPinGoodsList set() {
		get(null, null, null);
		return this;
	}
}
