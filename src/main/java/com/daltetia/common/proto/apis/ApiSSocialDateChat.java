/*
 * Builds the SSocialDateChat request with a single id parameter. get sets method, context and
 * parent before calling initUpdateOne. load follows get with ApiManager.Load using the context and
 * parent get just set, and set passes nulls through get and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSSocialDateChat extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialDateChat", new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context context, Object obj, String method, String id) {
		UpdateOne one = get(context, obj, method, id);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateChat set(String id) {
		get(null, null, null, id);
		return this;
	}

}
