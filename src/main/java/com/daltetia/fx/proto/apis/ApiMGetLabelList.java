/*
 * Builds the MGetLabelList request with one id parameter and can dispatch it at once through load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetLabelList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetLabelList",
				new String[][] { { "id", id } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		// Building first stores the context and parent for the Load call below.
		UpdateOne updateOne = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Chainable variant: get runs with null context, parent and method, and only this is returned.
	 */
	public ApiMGetLabelList set(String id) {

		 get(null, null, null, id);
		return this;
	}
}
