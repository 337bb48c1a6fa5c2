/*
 * Builds the SSocialDateApplyUpdate request, carrying one id pair. get records method, context and
 * parent, then wraps the pair through initUpdateOne. load chains get into ApiManager.Load and
 * returns the same UpdateOne, and set runs get with null context, parent and method and returns
 * this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSSocialDateApplyUpdate extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialDateApplyUpdate", new String[][] { {
				"id", id } }));
	}

	public UpdateOne load(Context context, Object obj, String method, String id) {
		UpdateOne one = get(context, obj, method, id);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateApplyUpdate set(String id) {
		get(null, null, null, id);
		return this;
	}

}
