/*
 * Builds the V2MGetUserInfoExt request, which carries no parameters, and sends it through
 * ApiManager.Load when load is called.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MGetUserInfoExt extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The pair table is empty, so the UpdateOne holds only the request name; get still stores
		// method, context and parent first.
		return initUpdateOne(new UpdateOne("V2MGetUserInfoExt",
				new String[][] {}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne _updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	public ApiV2MGetUserInfoExt set() {
		get(null, null, null);
		return this;
	}
}
