/*
 * Builds the "MReturnCouponRule" request with one id parameter. In load, get must run before
 * ApiManager.Load, because Load is given the context and parent that get stores on this object.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMReturnCouponRule extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MReturnCouponRule",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne update = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { update });
		return update;
	}

	/**
	 * Returns this for chaining and drops the UpdateOne from get.
	 */
	public ApiMReturnCouponRule set(String id) {
		get(null, null, null, id);
		return this;
	}

}
