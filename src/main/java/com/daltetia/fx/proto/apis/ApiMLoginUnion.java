/*
 * Builds requests for the MLoginUnion endpoint from an account and a password, both sent as plain
 * key/value strings in the UpdateOne. get stores method, context and parent first. load calls get
 * and then ApiManager.Load with the stored context and parent, and set calls get with a null
 * context and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMLoginUnion extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String account, java.lang.String password) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MLoginUnion", new String[][] { { "account", account }, { "password", password } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String account, java.lang.String password) {
		UpdateOne one = get(context, parent, method, account, password);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	public ApiMLoginUnion set(java.lang.String account, java.lang.String password) {
		get(null, null, null, account, password);
		return this;
	}
}
