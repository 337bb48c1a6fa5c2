/*
 * Builds the V2MRealGoodsCouponDetail request with one id pair and, through load, sends it with
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MRealGoodsCouponDetail extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("V2MRealGoodsCouponDetail",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		// get stores context and parent before getContext and getParent read them back, and the
		// UpdateOne it returns is both sent and handed back to the caller.
		UpdateOne _updateOne = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	public ApiV2MRealGoodsCouponDetail set(String id) {
		get(null, null, null, id);
		return this;
	}
}
