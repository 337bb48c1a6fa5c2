/*
 * Prepares the MGetDirectOrderList request with an empty parameter array, and offers load to
 * dispatch it right after building it.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetDirectOrderList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetDirectOrderList",
				new String[][] {});
		return initUpdateOne(updateOne);
	}

	/**
	 * Returns the same UpdateOne it handed to ApiManager.Load, so the caller holds the dispatched
	 * request.
	 */
	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiMGetDirectOrderList set() {

		 get(null, null, null);
		return this;
	}
}
