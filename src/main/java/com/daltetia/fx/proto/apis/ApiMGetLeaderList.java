/*
 * Prepares the MGetLeaderList request keyed by id and dispatches it on demand through load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetLeaderList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetLeaderList",
				new String[][] { { "id", id } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		// get stores method, context and parent, which the next line reads back for
		// ApiManager.Load.
		UpdateOne updateOne = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Returns this rather than the UpdateOne that get builds.
	 */
	public ApiMGetLeaderList set(String id) {

		 get(null, null, null, id);
		return this;
	}
}
