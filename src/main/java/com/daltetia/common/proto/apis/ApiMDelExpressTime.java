/*
 * Builds the MDelExpressTime request from a single id pair. get stores method, context and parent
 * and returns the UpdateOne; load does the same through get and passes it, alone in an array, to
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMDelExpressTime extends ApiUpdate {

	public ApiMDelExpressTime set(String id) {
		get(null, null, null, id);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MDelExpressTime", new String[][] { { "id", id } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne one = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
