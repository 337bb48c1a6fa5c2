/*
 * Builds the MGetRedPacketRateAndRange request with an empty parameter array. load dispatches it
 * using the context and parent that get stored.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetRedPacketRateAndRange extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetRedPacketRateAndRange",
				new String[][] {});
		return initUpdateOne(updateOne);
	}

	/**
	 * Returns the same UpdateOne that was passed to ApiManager.Load.
	 */
	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Runs get with nulls and returns this.
	 */
	public ApiMGetRedPacketRateAndRange set() {

		 get(null, null, null);
		return this;
	}
}
