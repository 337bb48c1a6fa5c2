/*
 * Builds a parameterless MMyDaRenXiu request. get stores method, context and parent, then wraps an
 * empty pair array in an UpdateOne. load depends on get running first because it passes getContext
 * and getParent to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMMyDaRenXiu extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MMyDaRenXiu", new String[][] {});
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method) {
		UpdateOne one = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	public ApiMMyDaRenXiu set() {
		get(null, null, null);
		return this;
	}
}
