/*
 * Builds the V2MPinGoodsList request keyed by catecode; get stores method, context and parent and
 * wraps the pair in an UpdateOne, which load sends through ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MPinGoodsList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String catecode) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("V2MPinGoodsList",
				new String[][] { { "catecode", catecode } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String catecode) {
		UpdateOne _updateOne = get(context, parent, method, catecode);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	/**
	 * Calls get with null context, parent and method, so those stored values are overwritten; only
	 * the instance is returned, not the UpdateOne.
	 */
	public ApiV2MPinGoodsList set(String catecode) {
		get(null, null, null, catecode);
		return this;
	}
}
