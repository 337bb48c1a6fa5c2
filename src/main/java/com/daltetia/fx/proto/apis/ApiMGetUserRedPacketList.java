/*
 * Builds requests for the MGetUserRedPacketList endpoint from a year string alone. get records
 * method, context and parent before building the UpdateOne. load must go through get because it
 * calls ApiManager.Load with getContext and getParent rather than with its own arguments.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetUserRedPacketList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String year) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MGetUserRedPacketList", new String[][] { { "year", year } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String year) {
		UpdateOne one = get(context, parent, method, year);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	public ApiMGetUserRedPacketList set(java.lang.String year) {
		get(null, null, null, year);
		return this;
	}
}
