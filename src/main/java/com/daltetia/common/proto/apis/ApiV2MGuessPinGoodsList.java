/*
 * Builds the V2MGuessPinGoodsList request keyed by id; load runs get, hands the single UpdateOne
 * to ApiManager.Load, and returns that same object to the caller.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MGuessPinGoodsList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		// method, context and parent are stored before the UpdateOne is built, so load can read
		// context and parent back through the getters.
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("V2MGuessPinGoodsList",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne _updateOne = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	public ApiV2MGuessPinGoodsList set(String id) {
		get(null, null, null, id);
		return this;
	}
}
