/*
 * Prepares the MMyOrderList call in two forms that share one call name: one sends a numeric state,
 * the other an empty parameter array. Each set and load delegates to the get with the same
 * parameters, which stores method, context and tag before building the UpdateOne that load passes
 * to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMMyOrderList extends ApiUpdate {

	public ApiMMyOrderList set(java.lang.Double state) {
		get(null, null, null, state);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.Double state) {
		UpdateOne updateone = get(context, tag, method, state);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.Double state) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		// state is a Double, so Util.number2String turns it into the text value of the single row.
		return initUpdateOne(new UpdateOne("MMyOrderList", new String[][] { { "state", Util.number2String(state) }

		}));
	}

	public ApiMMyOrderList set() {
		get(null, null, null);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method) {
		UpdateOne updateone = get(context, tag, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		// No state row is sent here at all, rather than a state with an empty value.
		return initUpdateOne(new UpdateOne("MMyOrderList", new String[][] {

		}));
	}
}
