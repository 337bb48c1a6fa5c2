/*
 * Prepares the MReadNotify call, sending id as its single parameter row. set and load both
 * delegate to get, which must store method, context and tag before building the UpdateOne because
 * load reads context and parent back afterward.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMReadNotify extends ApiUpdate {

	public ApiMReadNotify set(java.lang.String id) {
		get(null, null, null, id);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.String id) {
		UpdateOne updateone = get(context, tag, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.String id) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		return initUpdateOne(new UpdateOne("MReadNotify", new String[][] { { "id", id }

		}));
	}
}
