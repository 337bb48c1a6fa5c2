/*
 * Prepares the parameterless MGetRedPacketLogList request and lets load build and dispatch it in
 * one call through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetRedPacketLogList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetRedPacketLogList",
				new String[][] {});
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Calls get with null context, parent and method and returns this, ignoring the UpdateOne.
	 */
	public ApiMGetRedPacketLogList set() {

		 get(null, null, null);
		return this;
	}
}
