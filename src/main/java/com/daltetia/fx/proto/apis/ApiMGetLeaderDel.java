/*
 * Builds the MGetLeaderDel request with a single leaderId parameter. load calls get, then passes
 * the resulting UpdateOne in a one-element array to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetLeaderDel extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String leaderId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetLeaderDel",
				new String[][] { { "leaderId", leaderId } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String leaderId) {
		UpdateOne updateOne = get(context, parent, method, leaderId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Runs get with null context, parent and method for its calls to the setters, and returns
	 * this.
	 */
	public ApiMGetLeaderDel set(String leaderId) {

		 get(null, null, null, leaderId);
		return this;
	}
}
