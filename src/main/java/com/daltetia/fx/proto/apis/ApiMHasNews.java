/*
 * Builds a parameterless MHasNews request. get stores method, context and parent before wrapping
 * an empty pair array, and load sends it with ApiManager.Load using the stored context and parent.
 * set calls get with nulls and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMHasNews extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MHasNews", new String[][] {});
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method) {
		UpdateOne one = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiMHasNews set() {
		get(null, null, null);
		return this;
	}
}
