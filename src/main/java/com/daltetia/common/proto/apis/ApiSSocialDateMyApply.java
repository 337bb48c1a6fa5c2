/*
 * Builds the SSocialDateMyApply request in two overloads: one carrying lat and lng pairs, one
 * carrying no pairs. In each overload, get stores method, context and parent, then calls
 * initUpdateOne. load sends get's result through ApiManager.Load, and set calls get with null
 * context, parent and method and returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/*
 * 我报名的约会
 */
public class ApiSSocialDateMyApply extends ApiUpdate {

	// 参数lat,lng
	public UpdateOne get(Context context, Object obj, String method,
			String lat, String lng) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialDateMyApply", new String[][] { { "lat",
				lat }, { "lng", lng } }));
	}

	public UpdateOne load(Context context, Object obj, String method,
			String lat, String lng) {
		UpdateOne one = get(context, obj, method, lat, lng);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateMyApply set(String lat, String lng) {
		get(null, null, null, lat, lng);
		return this;
	}

	/**
	 * This form targets the same endpoint with an empty pair array, so no lat or lng keys are
	 * sent. The argument count the caller uses decides which request is built.
	 */
	public UpdateOne get(Context context, Object obj, String method) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialDateMyApply", new String[][] {}));
	}

	public UpdateOne load(Context context, Object obj, String method) {
		UpdateOne one = get(context, obj, method);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateMyApply set() {
		get(null, null, null);
		return this;
	}

}
