/*
 * Prepares the MGetUserRedPacketReport request with a single year parameter. load reuses get, so
 * the context and parent passed in are first stored on the inherited ApiUpdate state and then read
 * back for ApiManager.Load. set passes nulls through get and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetUserRedPacketReport extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String year) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MGetUserRedPacketReport", new String[][] { { "year", year } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String year) {
		UpdateOne one = get(context, parent, method, year);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	public ApiMGetUserRedPacketReport set(java.lang.String year) {
		get(null, null, null, year);
		return this;
	}
}
