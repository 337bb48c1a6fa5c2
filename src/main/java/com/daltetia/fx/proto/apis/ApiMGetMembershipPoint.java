/*
 * Wraps the MGetMembershipPoint request, whose only parameter, total, is passed as a string under
 * the key total.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetMembershipPoint extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String total) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetMembershipPoint",
				new String[][] { { "total", total } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String total) {
		// Building first matters: ApiManager.Load below takes context and parent from what get has
		// just stored.
		UpdateOne updateOne = get(context, parent, method, total);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Returns this; the UpdateOne from get is ignored.
	 */
	public ApiMGetMembershipPoint set(String total) {

		 get(null, null, null, total);
		return this;
	}
}
