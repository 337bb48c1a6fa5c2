/*
 * Prepares the MGetPastRedPacketList request in two forms, one carrying an address and one with an
 * empty parameter array. Each form has a matching load that builds and then dispatches, and a
 * chainable set.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetPastRedPacketList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String address) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetPastRedPacketList",
				new String[][] { { "address", address } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String address) {
		// get must run first because getContext and getParent on the next line return what it
		// stored.
		UpdateOne updateOne = get(context, parent, method, address);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiMGetPastRedPacketList set(String address) {

		 get(null, null, null, address);
		return this;
	}

	/**
	 * Shares the request name with the address overload; only the parameter array differs.
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetPastRedPacketList",
				new String[][] {});
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Null context, parent and method go to the setters, and this is returned.
	 */
	public ApiMGetPastRedPacketList set() {

		 get(null, null, null);
		return this;
	}
}
