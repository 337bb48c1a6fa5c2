/*
 * Builds the SSocialDateReplyList request from id and last string pairs. get stores method,
 * context and parent and wraps both pairs through initUpdateOne. load runs get and then
 * ApiManager.Load, and set calls get with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSSocialDateReplyList extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method,
			String id, String last) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialDateReplyList", new String[][] { { "id",
				id }, { "last", last } }));
	}

	public UpdateOne load(Context context, Object obj, String method,
			String id, String last) {
		UpdateOne one = get(context, obj, method, id, last);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateReplyList set(String id, String last) {
		get(null, null, null, id, last);
		return this;
	}

}
