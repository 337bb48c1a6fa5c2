/*
 * Builds and sends the "MApplyStoreSeller" request, which carries one id pair. The get method
 * stores method, context and parent and wraps the request. The load method calls get and then
 * ApiManager.Load, and set calls get with nulls and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMApplyStoreSeller extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MApplyStoreSeller", new String[][] {
                {"id",id},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne updateOne = get(context, parent, method, id);
		// get has just stored the context and parent that the getters return here.
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	public ApiMApplyStoreSeller set(String id) {
		get(null, null, null, id);
		return this;
	}
}
