/*
 * Builds a V2MLoginUnion request carrying account, password, device and cid as four key/value
 * pairs, and can submit it through ApiManager in one call.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MLoginUnion extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String account, String password, String device, String cid) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateone = new UpdateOne("V2MLoginUnion", new String[][] {
				{ "account", account }, { "password", password },
				{ "device", device }, { "cid", cid }, });
		return super.initUpdateOne(updateone);

	}

	public UpdateOne load(Context context, Object parent, String method,
			String account, String password, String device, String cid) {
		// load is get followed by ApiManager.Load on a one-element array, so the returned
		// UpdateOne is the same object that was submitted.
		UpdateOne updateone = get(context, parent, method, account, password,
				device, cid);

		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;

	}

	public ApiV2MLoginUnion set(String account, String password, String device,
			String cid) {
		get(null, null, null, account, password, device, cid);
		return this;
	}
}
