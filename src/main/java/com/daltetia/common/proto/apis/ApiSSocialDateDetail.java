/*
 * Builds the SSocialDateDetail request carrying one id pair. load calls get first, so that
 * setContext and setParent hold the values it then reads back for ApiManager.Load. set runs get
 * with null context, parent and method and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSSocialDateDetail extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialDateDetail", new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context context, Object obj, String method, String id) {
		UpdateOne one = get(context, obj, method, id);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateDetail set(String id) {
		get(null, null, null, id);
		return this;
	}

}
