/*
 * Builds the V2MGetShareRedPacketCoupon request with one CouponId pair; get stores method, context
 * and parent, load sends the result through ApiManager.Load, and set builds with nulls.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MGetShareRedPacketCoupon extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String CouponId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The pair key is the literal CouponId, spelled with the same capitals as the parameter;
		// load returns the UpdateOne it passed to ApiManager.Load.
		return initUpdateOne(new UpdateOne("V2MGetShareRedPacketCoupon",
				new String[][] { { "CouponId", CouponId } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String CouponId) {
		UpdateOne _updateOne = get(context, parent, method, CouponId);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	public ApiV2MGetShareRedPacketCoupon set(String CouponId) {
		get(null, null, null, CouponId);
		return this;
	}

}
