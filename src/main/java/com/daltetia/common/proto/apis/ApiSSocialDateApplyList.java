/*
 * Builds the SSocialDateApplyList request with a single id pair. load depends on get running
 * first, because get is where setContext and setParent receive the values that load reads back for
 * ApiManager.Load. set returns this after a null-context get.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

// (我的约会，申请列表)
public class ApiSSocialDateApplyList extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialDateApplyList", new String[][] { { "id",
				id } }));
	}

	public UpdateOne load(Context context, Object obj, String method, String id) {
		UpdateOne one = get(context, obj, method, id);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateApplyList set(String id) {
		get(null, null, null, id);
		return this;
	}

}
