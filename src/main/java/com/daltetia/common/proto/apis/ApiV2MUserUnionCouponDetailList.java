/*
 * Builds the V2MUserUnionCouponDetailList request from a string couponid and a numeric type. get
 * records method, context and parent and wraps both pairs in an UpdateOne; load hands that result
 * to ApiManager.Load, while set only builds it and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiV2MUserUnionCouponDetailList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method, String couponid, Double type) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		// Pair order follows the argument order: couponid first, then type converted by
		// Util.number2String.
		UpdateOne result = this.initUpdateOne(new UpdateOne("V2MUserUnionCouponDetailList", new String[][] { { "couponid", couponid }, { "type", Util.number2String(type) } }));
		return result;
	}

	public UpdateOne load(Context context, Object parent, String method, String couponid, Double type) {
		UpdateOne result = this.get(context, parent, method, couponid, type);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[] { result });
		return result;
	}

	public ApiV2MUserUnionCouponDetailList set(String couponid, Double type) {
		this.get(null, null, null, couponid, type);
		return this;
	}
}
