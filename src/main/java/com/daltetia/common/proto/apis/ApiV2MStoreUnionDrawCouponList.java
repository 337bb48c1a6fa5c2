/*
 * Builds the V2MStoreUnionDrawCouponList request with one numeric parameter, type. get records
 * method, context and parent, then wraps the parameter in an UpdateOne; load sends it through
 * ApiManager.Load, and set builds it and returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiV2MStoreUnionDrawCouponList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method, Double type) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		// The Double type is turned into text by Util.number2String, since every parameter pair is
		// a String array.
		UpdateOne result = this.initUpdateOne(new UpdateOne("V2MStoreUnionDrawCouponList", new String[][] { { "type", Util.number2String(type) } }));
		return result;
	}

	public UpdateOne load(Context context, Object parent, String method, Double type) {
		UpdateOne result = this.get(context, parent, method, type);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[] { result });
		return result;
	}

	public ApiV2MStoreUnionDrawCouponList set(Double type) {
		this.get(null, null, null, type);
		return this;
	}
}
