/*
 * Prepares the MGetSalesActList request either scoped by storeId or with no parameters. Each form
 * is paired with a load that builds and then dispatches, and a chainable set.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetSalesActList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String storeId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetSalesActList",
				new String[][] { { "storeId", storeId } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String storeId) {
		// get must come first, since the next line reads context and parent back from the stored
		// values.
		UpdateOne updateOne = get(context, parent, method, storeId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiMGetSalesActList set(String storeId) {

		 get(null, null, null, storeId);
		return this;
	}

	/**
	 * Uses the same request name as the storeId overload, differing only in its empty parameter
	 * array.
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetSalesActList",
				new String[][] {});
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Sends nulls to the setters via get and returns this.
	 */
	public ApiMGetSalesActList set() {

		 get(null, null, null);
		return this;
	}
}
