/*
 * Builds the MChangeStorePassword request carrying oldPwd and newPwd pairs as given. load goes
 * through get, which stores method, context and parent on this object, then submits the one
 * UpdateOne via ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMChangeStorePassword extends ApiUpdate {

	/**
	 * Uses null context, parent and method and returns this rather than the UpdateOne.
	 */
	public ApiMChangeStorePassword set(String oldPwd, String newPwd) {
		get(null, null, null, oldPwd, newPwd);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String oldPwd, String newPwd) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MChangeStorePassword", new String[][] { { "oldPwd", oldPwd },
				{ "newPwd", newPwd } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String oldPwd, String newPwd) {
		UpdateOne one = get(context, parent, method, oldPwd, newPwd);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
