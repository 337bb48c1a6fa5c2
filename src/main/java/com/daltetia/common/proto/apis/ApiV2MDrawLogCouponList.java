/*
 * Builds the V2MDrawLogCouponList request keyed by logid; get stores method, context and parent
 * and wraps one pair in an UpdateOne, which load then sends through ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MDrawLogCouponList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String logid) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("V2MDrawLogCouponList",
				new String[][] { { "logid", logid } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String logid) {
		UpdateOne _updateOne = get(context, parent, method, logid);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	/**
	 * Passes null for context, parent and method, so any values stored by an earlier get or load
	 * are replaced; the instance comes back for chaining.
	 */
	public ApiV2MDrawLogCouponList set(String logid) {
		get(null, null, null, logid);
		return this;
	}

}
