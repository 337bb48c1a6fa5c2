/*
 * Builds the parameterless V2MIndexPinGoodsList request and, through load, sends it with
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MIndexPinGoodsList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The table is empty, so only the request name goes into the UpdateOne.
		return initUpdateOne(new UpdateOne("V2MIndexPinGoodsList",
				new String[][] {}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne _updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	/**
	 * Takes no arguments; it passes null for method, context and parent via get, then returns the
	 * instance.
	 */
	public ApiV2MIndexPinGoodsList set() {
		get(null, null, null);
		return this;
	}
}
