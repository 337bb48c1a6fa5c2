/*
 * Builds the V2MStoreDirectOrder request from id, beginTime and endTime, all Strings; get wraps
 * them as pairs after storing method, context and parent, and load sends the UpdateOne through
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MStoreDirectOrder extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id, String beginTime, String endTime) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The times are passed as Strings and enter the table unchanged; no format, and no order
		// between beginTime and endTime, is checked here.
		return initUpdateOne(new UpdateOne("V2MStoreDirectOrder",
				new String[][] { { "id", id }, { "beginTime", beginTime },
						{ "endTime", endTime } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, String beginTime, String endTime) {
		UpdateOne _updateOne = get(context, parent, method, id, beginTime,
				endTime);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	/**
	 * Builds with null context, parent and method and returns this for chaining.
	 */
	public ApiV2MStoreDirectOrder set(String id, String beginTime,
			String endTime) {
		get(null, null, null, id, beginTime, endTime);
		return this;
	}
}
