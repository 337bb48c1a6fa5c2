/*
 * Builds and sends the "MBalanceToCard" request through two overloads: one carries a total pair
 * and one carries no pairs. Each get stores method, context and parent on the instance before
 * wrapping the request. Each load calls its get and then ApiManager.Load with the stored values.
 * Each set passes nulls and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMBalanceToCard extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String total) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// total is a String and is placed unchanged, with no conversion or check.
		return initUpdateOne(new UpdateOne("MBalanceToCard", new String[][] {
                {"total",total},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String total) {
		UpdateOne updateOne = get(context, parent, method, total);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	public ApiMBalanceToCard set(String total) {
		get(null, null, null, total);
		return this;
	}

	/**
	 * The overload with no total sends the same request name with an empty pair array.
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MBalanceToCard", new String[][] {

		}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	public ApiMBalanceToCard set() {
		get(null, null, null);
		return this;
	}
}
