/*
 * Builds a request for the MGetUnionInfo endpoint carrying a single id parameter. get records
 * method, context and parent on the inherited ApiUpdate state and wraps the id in an UpdateOne.
 * load then hands getContext and getParent, not its own arguments, to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetUnionInfo extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MGetUnionInfo", new String[][] { { "id", id } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String id) {
		UpdateOne one = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	public ApiMGetUnionInfo set(java.lang.String id) {
		get(null, null, null, id);
		return this;
	}
}
