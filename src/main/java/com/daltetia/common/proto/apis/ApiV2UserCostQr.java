/*
 * Builds the V2UserCostQr request with one numeric parameter, paytype. get stores method, context
 * and parent and wraps the pair in an UpdateOne; load dispatches it through ApiManager.Load, and
 * set rebuilds it without a context for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiV2UserCostQr extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method, Double paytype) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		// Util.number2String turns the Double into the text value of the paytype pair.
		UpdateOne result = this.initUpdateOne(new UpdateOne("V2UserCostQr", new String[][] { { "paytype", Util.number2String(paytype) } }));
		return result;
	}

	public UpdateOne load(Context context, Object parent, String method, Double paytype) {
		UpdateOne result = this.get(context, parent, method, paytype);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[] { result });
		return result;
	}

	public ApiV2UserCostQr set(Double paytype) {
		this.get(null, null, null, paytype);
		return this;
	}
}
