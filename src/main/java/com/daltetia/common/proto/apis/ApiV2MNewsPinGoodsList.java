/*
 * Builds the V2MNewsPinGoodsList request with one id pair; get stores method, context and parent,
 * load sends the result through ApiManager.Load, and set builds it with nulls.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MNewsPinGoodsList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("V2MNewsPinGoodsList",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne _updateOne = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	/**
	 * Passing null for context, parent and method replaces any values an earlier call stored; the
	 * instance is returned for chaining.
	 */
	public ApiV2MNewsPinGoodsList set(String id) {
		get(null, null, null, id);
		return this;
	}
}
