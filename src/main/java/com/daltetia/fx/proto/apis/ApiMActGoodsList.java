/*
 * Builds and sends the "MActGoodsList" request, which carries a single id pair. The get method
 * stores method, context and parent on the instance and wraps the request. The load method runs
 * get and then passes the result to ApiManager.Load. The set method runs get with null context,
 * parent and method.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMActGoodsList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MActGoodsList", new String[][] {
                {"id",id},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne updateOne = get(context, parent, method, id);
		// The context and parent are read back through the getters, so get must have stored them
		// just before this call.
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	public ApiMActGoodsList set(String id) {
		get(null, null, null, id);
		return this;
	}
}
