/*
 * Builds the MClientIndexReport request, which carries no pairs. load first calls get, which
 * stores method, context and parent on this object, then submits the UpdateOne with the stored
 * context and parent.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMClientIndexReport extends ApiUpdate {

	public ApiMClientIndexReport set() {
		get(null, null, null);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MClientIndexReport", new String[][] {}));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne one = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
