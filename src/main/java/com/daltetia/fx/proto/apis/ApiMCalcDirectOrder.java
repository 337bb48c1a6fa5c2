/*
 * Builds and sends the "MCalcDirectOrder" request with id, total and fixed pairs. The get method
 * stores method, context and parent on the instance and then wraps the request. The load method
 * reads those back for ApiManager.Load, so it always runs get first.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMCalcDirectOrder extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String id, String total, String fixed) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// All three values are Strings and are placed as passed; total and fixed are not parsed
		// here.
		return initUpdateOne(new UpdateOne("MCalcDirectOrder", new String[][] {
                {"id",id},
                {"total",total},
                {"fixed",fixed},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, String total, String fixed) {
		UpdateOne updateOne = get(context, parent, method, id, total, fixed);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	public ApiMCalcDirectOrder set(String id, String total, String fixed) {
		get(null, null, null, id, total, fixed);
		return this;
	}
}
