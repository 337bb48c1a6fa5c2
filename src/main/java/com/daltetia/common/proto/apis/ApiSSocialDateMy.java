/*
 * Builds the parameterless SSocialDateMy request. get stores method, context and parent and calls
 * initUpdateOne with an empty pair array. load chains get into ApiManager.Load and returns the
 * UpdateOne, and set runs get with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSSocialDateMy extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialDateMy", new String[][] {}));
	}

	public UpdateOne load(Context context, Object obj, String method) {
		UpdateOne one = get(context, obj, method);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateMy set() {
		get(null, null, null);
		return this;
	}

}
