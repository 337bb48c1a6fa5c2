/*
 * Builds the parameterless V2MUserUnionDrawCouponList request; get records method, context and
 * parent and wraps an empty parameter array in an UpdateOne, which load passes to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MUserUnionDrawCouponList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne result = this.initUpdateOne(new UpdateOne("V2MUserUnionDrawCouponList", new String[][] {}));
		return result;
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne result = this.get(context, parent, method);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[] { result });
		return result;
	}

	public ApiV2MUserUnionDrawCouponList set() {
		// With no arguments, set only resets method, context and parent to null and rebuilds the
		// empty request.
		this.get(null, null, null);
		return this;
	}
}
