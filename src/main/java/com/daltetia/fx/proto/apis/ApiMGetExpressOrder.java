/*
 * Builds the MGetExpressOrder request with one id parameter. Method, context and parent are stored
 * via the inherited setters before the UpdateOne is created.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetExpressOrder extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetExpressOrder",
				new String[][] { { "id", id } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne updateOne = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Sends null for context, parent and method through get and returns this; the UpdateOne is
	 * ignored.
	 */
	public ApiMGetExpressOrder set(String id) {

		 get(null, null, null, id);
		return this;
	}
}
