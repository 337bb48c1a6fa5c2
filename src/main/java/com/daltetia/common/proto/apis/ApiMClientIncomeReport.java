/*
 * Builds the parameterless MClientIncomeReport request. get stores method, context and parent and
 * wraps an empty pair array in an UpdateOne; load submits it through ApiManager.Load; set calls
 * get with all nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMClientIncomeReport extends ApiUpdate {

	public ApiMClientIncomeReport set() {
		get(null, null, null);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MClientIncomeReport", new String[][] {}));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne one = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
