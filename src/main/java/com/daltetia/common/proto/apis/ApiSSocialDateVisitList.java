/*
 * Builds the SSocialDateVisitList request with id and last pairs. get stores method, context and
 * parent before initUpdateOne. load depends on that order, since it reads context and parent back
 * for ApiManager.Load. set runs get with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSSocialDateVisitList extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method,
			String id, String last) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialDateVisitList", new String[][] {
				{ "id", id }, { "last", last }
		}));
	}

	public UpdateOne load(Context context, Object obj, String method,
			String id, String last) {
		UpdateOne one = get(context, obj, method, id, last);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateVisitList set(String id, String last) {
		get(null, null, null, id, last);
		return this;
	}

}
