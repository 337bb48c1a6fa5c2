/*
 * Builds the "SMyFriends" request from a numeric type, with or without a keyword, and can pass it
 * to ApiManager.Load. Both overload groups convert the type through Util.number2String.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSMyFriends extends ApiUpdate {

	/**
	 * Rows go in the order type, then keyword; keyword is placed unchanged.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, Double type, String keyword) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SMyFriends", new String[][] {
				{ "type", Util.number2String(type) },
				{ "keyword", keyword } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, Double type, String keyword) {
		UpdateOne one = get(context, parent, method, type, keyword);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSMyFriends() {
	}

	public ApiSMyFriends set(Double type, String keyword) {
		get(null, null, null, type, keyword);
		return this;
	}

	/**
	 * The type-only form leaves out the keyword row entirely instead of sending a null keyword.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SMyFriends",
				new String[][] { { "type", Util.number2String(type) } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, Double type) {
		// Reuses get, so the request passed to ApiManager.Load is the one returned.
		UpdateOne one = get(context, parent, method, type);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	/**
	 * Null framework values; returns this for chaining.
	 */
	public ApiSMyFriends set(Double type) {
		get(null, null, null, type);
		return this;
	}

}
