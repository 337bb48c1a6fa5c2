/*
 * Builds and sends the "MAddUnionPayLog" request, which carries one unionPayLogId pair. The get
 * method stores method, context and parent and wraps the request. The load method calls get and
 * then ApiManager.Load, and set calls get with nulls and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMAddUnionPayLog extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String unionPayLogId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MAddUnionPayLog", new String[][] {
                {"unionPayLogId",unionPayLogId},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String unionPayLogId) {
		// get must run first so that getContext and getParent return this call's values.
		UpdateOne updateOne = get(context, parent, method, unionPayLogId);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	public ApiMAddUnionPayLog set(String unionPayLogId) {
		get(null, null, null, unionPayLogId);
		return this;
	}
}
