/*
 * Builds and sends the "MAddUnionBoonCoupon" request with six pairs: value, unionAdminId,
 * unionBoonCouponTypeId, info, id and state. The get method stores method, context and parent,
 * then wraps the request. The load method calls get and then ApiManager.Load with the stored
 * values, and set calls get with nulls.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMAddUnionBoonCoupon extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String value, String unionAdminId, String unionBoonCouponTypeId,
			String info, String id, Double state) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// state is the only Double and is converted with Util.number2String; the five String
		// values are placed as passed, in the order written here.
		return initUpdateOne(new UpdateOne("MAddUnionBoonCoupon",
				new String[][] { { "value", value },
						{ "unionAdminId", unionAdminId },
						{ "unionBoonCouponTypeId", unionBoonCouponTypeId },
						{ "info", info }, { "id", id },
						{ "state", Util.number2String(state) }, }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String value, String unionAdminId, String unionBoonCouponTypeId,
			String info, String id, Double state) {
		UpdateOne updateOne = get(context, parent, method, value, unionAdminId,
				unionBoonCouponTypeId, info, id, state);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	public ApiMAddUnionBoonCoupon set(String value, String unionAdminId,
			String unionBoonCouponTypeId, String info, String id, Double state) {
		get(null, null, null, value, unionAdminId, unionBoonCouponTypeId, info,
				id, state);
		return this;
	}
}
