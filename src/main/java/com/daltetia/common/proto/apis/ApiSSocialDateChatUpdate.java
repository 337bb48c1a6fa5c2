/*
 * Builds the SSocialDateChatUpdate request, whose only pair is id. Each get call first stores
 * method, context and parent, then builds the request through initUpdateOne. load sends that
 * request with ApiManager.Load, and set discards the built UpdateOne and returns this so calls can
 * be chained.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSSocialDateChatUpdate extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialDateChatUpdate", new String[][] { {
				"id", id } }));
	}

	public UpdateOne load(Context context, Object obj, String method, String id) {
		UpdateOne one = get(context, obj, method, id);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateChatUpdate set(String id) {
		get(null, null, null, id);
		return this;
	}

}
