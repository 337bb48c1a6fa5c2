/*
 * Builds the V2MStoreUnionCouponGoodsList request from couponid, lat and lng. get stores method,
 * context and parent on this instance and wraps the three parameters in an UpdateOne; load and set
 * both go through get.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MStoreUnionCouponGoodsList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method, String couponid, String lat, String lng) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne result = this.initUpdateOne(new UpdateOne("V2MStoreUnionCouponGoodsList", new String[][] { { "couponid", couponid }, { "lat", lat }, { "lng", lng } }));
		return result;
	}

	public UpdateOne load(Context context, Object parent, String method, String couponid, String lat, String lng) {
		UpdateOne result = this.get(context, parent, method, couponid, lat, lng);
		// load reads context and parent back through the getters, so it relies on get having
		// stored them just before.
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[] { result });
		return result;
	}

	public ApiV2MStoreUnionCouponGoodsList set(String couponid, String lat, String lng) {
		this.get(null, null, null, couponid, lat, lng);
		return this;
	}
}
