/*
 * Builds the SSocialDateItemList request, which has no parameters. get passes an empty pair array
 * to initUpdateOne after storing method, context and parent. load follows get with
 * ApiManager.Load, and set runs get with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSSocialDateItemList extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialDateItemList", new String[][] {}));
	}

	public UpdateOne load(Context context, Object obj, String method) {
		UpdateOne one = get(context, obj, method);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateItemList set() {
		get(null, null, null);
		return this;
	}

}
