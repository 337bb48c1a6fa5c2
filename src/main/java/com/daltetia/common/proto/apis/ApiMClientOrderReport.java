/*
 * Builds the MClientOrderReport request with an empty pair array. get sets method, context and
 * parent before building the UpdateOne; load reuses get and hands the result to ApiManager.Load as
 * a one-element array.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMClientOrderReport extends ApiUpdate {

	public ApiMClientOrderReport set() {
		get(null, null, null);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MClientOrderReport", new String[][] {}));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne one = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
