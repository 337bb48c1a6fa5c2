/*
 * Builds the V2MCheckRealCouponisok request with a single msg pair; load runs get and passes its
 * UpdateOne to ApiManager.Load, while set only builds it and returns the instance.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MCheckRealCouponisok extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String msg) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("V2MCheckRealCouponisok",
				new String[][] { { "msg", msg } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String msg) {
		// get runs before ApiManager.Load because the getContext and getParent calls read the
		// context and parent that get has just stored.
		UpdateOne _updateOne = get(context, parent, method, msg);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	public ApiV2MCheckRealCouponisok set(String msg) {
		get(null, null, null, msg);
		return this;
	}

}
