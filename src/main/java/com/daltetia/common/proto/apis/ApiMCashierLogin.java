/*
 * Builds the MCashierLogin request, whose two pairs carry the account and password as given. get
 * records method, context and parent on this object and wraps the pairs in an UpdateOne; load goes
 * through get and then passes that UpdateOne to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMCashierLogin extends ApiUpdate {

	public ApiMCashierLogin set(String account, String password) {
		get(null, null, null, account, password);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String account, String password) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MCashierLogin",
				new String[][] { { "account", account }, { "password", password } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String account, String password) {
		UpdateOne one = get(context, parent, method, account, password);
		// Reads context and parent back from this object, so they are the values get just stored.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
