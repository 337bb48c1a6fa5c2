/*
 * Prepares the MGetRedPacketStartTime request either with an address parameter or with none. Every
 * load overload builds through its matching get and then hands a one-element array to
 * ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetRedPacketStartTime extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String address) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetRedPacketStartTime",
				new String[][] { { "address", address } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String address) {
		// Order matters: get stores the context and parent that the next line reads back.
		UpdateOne updateOne = get(context, parent, method, address);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiMGetRedPacketStartTime set(String address) {

		 get(null, null, null, address);
		return this;
	}

	/**
	 * Uses the same request name as the address overload, sent with an empty parameter array.
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetRedPacketStartTime",
				new String[][] {});
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Passes nulls to the setters through get and returns this.
	 */
	public ApiMGetRedPacketStartTime set() {

		 get(null, null, null);
		return this;
	}
}
