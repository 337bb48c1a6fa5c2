/*
 * Builds the MGetCommentNum request keyed by a single id. load wraps the result of get in a
 * one-element array for ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetCommentNum extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetCommentNum",
				new String[][] { { "id", id } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		// Must come before the Load call, which takes context and parent from the values get has
		// just set.
		UpdateOne updateOne = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiMGetCommentNum set(String id) {

		 get(null, null, null, id);
		return this;
	}
}
