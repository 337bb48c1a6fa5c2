/*
 * Builds the V2MGoodsCouponToPay request from msg and paytype; get wraps the two pairs in an
 * UpdateOne after storing method, context and parent, and load sends that UpdateOne through
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiV2MGoodsCouponToPay extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String msg, Double paytype) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// paytype is converted with Util.number2String because the table holds Strings; msg goes
		// in unchanged.
		return initUpdateOne(new UpdateOne("V2MGoodsCouponToPay",
				new String[][] { { "msg", msg },
						{ "paytype", Util.number2String(paytype) } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String msg, Double paytype) {
		UpdateOne _updateOne = get(context, parent, method, msg, paytype);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	/**
	 * Builds with null context, parent and method and returns this, discarding the UpdateOne that
	 * get made.
	 */
	public ApiV2MGoodsCouponToPay set(String msg, Double paytype) {
		get(null, null, null, msg, paytype);
		return this;
	}
}
