/*
 * Builds and dispatches the "MRecommendStoreList" request, either with a single numeric type
 * parameter or with no parameters. Each get overload stores the method, context and parent on this
 * object before wrapping a new UpdateOne in initUpdateOne, and each load reuses get and then hands
 * that one request to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMRecommendStoreList extends ApiUpdate {

	/**
	 * Calls get with null context, parent and method, drops the returned UpdateOne and returns
	 * this so calls can be chained.
	 */
	public ApiMRecommendStoreList set(Double type) {
		get(null, null, null, type);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method,
			Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MRecommendStoreList",
				new String[][] { { "type", Util.number2String(type) } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			Double type) {
		UpdateOne update = get(context, parent, method, type);
		// Reads context and parent back through the getters, so it relies on get having just
		// stored them.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { update });
		return update;
	}

	public ApiMRecommendStoreList set() {
		get(null, null, null);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MRecommendStoreList",
				new String[][] {}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne update = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { update });
		return update;
	}

}
