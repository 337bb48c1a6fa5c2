/*
 * Wraps the MGetReturnCoupon request, which carries one returnCouponId string. load builds it with
 * get and dispatches it through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetReturnCoupon extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String returnCouponId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetReturnCoupon",
				new String[][] { { "returnCouponId", returnCouponId } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String returnCouponId) {
		// Building first stores the context and parent, which the Load call below takes from
		// getContext and getParent.
		UpdateOne updateOne = get(context, parent, method, returnCouponId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Returns this after calling get with null context, parent and method.
	 */
	public ApiMGetReturnCoupon set(String returnCouponId) {

		 get(null, null, null, returnCouponId);
		return this;
	}
}
