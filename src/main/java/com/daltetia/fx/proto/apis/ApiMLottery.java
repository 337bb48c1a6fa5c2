/*
 * Builds requests for the MLottery endpoint with a single id. load delegates to get, which saves
 * method, context and parent on the inherited state. It then passes the saved context and parent
 * to ApiManager.Load along with the built UpdateOne.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMLottery extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method,  java.lang.String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MLottery", new String[][] { { "id", id } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String id) {
		UpdateOne one = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	public ApiMLottery set(java.lang.String id) {
		get(null, null, null,  id);
		return this;
	}
}
