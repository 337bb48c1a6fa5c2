/*
 * Builds and sends the "MAddLeader" request with an empty pair array; the det object goes to
 * UpdateOne as a separate third argument. The load method calls get first, so getContext and
 * getParent return the values just stored when ApiManager.Load runs.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMAddLeader extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			Object det) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MAddLeader", new String[][] {

		}, det));
	}

	public UpdateOne load(Context context, Object parent, String method,
			Object det) {
		UpdateOne updateOne = get(context, parent, method, det);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	/**
	 * Passes null for context, parent and method, and returns this so calls can be chained.
	 */
	public ApiMAddLeader set(Object det) {
		get(null, null, null, det);
		return this;
	}
}
