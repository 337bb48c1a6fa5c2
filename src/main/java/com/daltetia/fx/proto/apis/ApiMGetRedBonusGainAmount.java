/*
 * Builds the MGetRedBonusGainAmount request with one string parameter, total, and dispatches it
 * through ApiManager.Load when load is used.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetRedBonusGainAmount extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String total) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetRedBonusGainAmount",
				new String[][] { { "total", total } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String total) {
		// Stores the context and parent for the following Load call.
		UpdateOne updateOne = get(context, parent, method, total);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Runs get with null context, parent and method, ignores its UpdateOne, and returns this.
	 */
	public ApiMGetRedBonusGainAmount set(String total) {

		 get(null, null, null, total);
		return this;
	}
}
