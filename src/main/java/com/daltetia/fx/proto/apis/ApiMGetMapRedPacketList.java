/*
 * Builds the MGetMapRedPacketList request from lat and lng, both taken as strings and sent
 * unchanged under keys of the same names. load dispatches it via ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetMapRedPacketList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String lat, String lng) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetMapRedPacketList",
				new String[][] { { "lat", lat }, { "lng", lng } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String lat, String lng) {
		UpdateOne updateOne = get(context, parent, method, lat, lng);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Calls get with null context, parent and method, and returns this for chaining.
	 */
	public ApiMGetMapRedPacketList set(String lat, String lng) {

		 get(null, null, null, lat, lng);
		return this;
	}
}
