/*
 * Builds the V2MPinGoodsDetail request with one id pair; load runs get and passes the UpdateOne to
 * ApiManager.Load, and set builds it with nulls and returns the instance.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MPinGoodsDetail extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The first UpdateOne argument is the class name without its Api prefix, as in every
		// request class here.
		return initUpdateOne(new UpdateOne("V2MPinGoodsDetail",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne _updateOne = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	public ApiV2MPinGoodsDetail set(String id) {
		get(null, null, null, id);
		return this;
	}
}
