/*
 * Builds the "SMyNotifyList" request from a numeric type, optionally with a cateCode. get builds
 * it, load also passes it to ApiManager.Load, and set stores only parameters and returns this.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSMyNotifyList extends ApiUpdate {

	/**
	 * The type becomes a string through Util.number2String; rows keep the order type, then
	 * cateCode.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, Double type, String cateCode) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SMyNotifyList", new String[][] {
				{ "type", Util.number2String(type) },
				{ "cateCode", cateCode } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, Double type, String cateCode) {
		UpdateOne one = get(context, parent, method, type, cateCode);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSMyNotifyList() {
	}

	public ApiSMyNotifyList set(Double type, String cateCode) {
		get(null, null, null, type, cateCode);
		return this;
	}

	/**
	 * The type-only form has no cateCode row, which differs from passing a null cateCode to the
	 * two-argument form.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SMyNotifyList",
				new String[][] { { "type", Util.number2String(type) } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, Double type) {
		UpdateOne one = get(context, parent, method, type);
		// Uses the context and parent that get just stored, not the method arguments directly.
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	/**
	 * Calls get with null method, context and parent and returns this.
	 */
	public ApiSMyNotifyList set(Double type) {
		get(null, null, null, type);
		return this;
	}

}
