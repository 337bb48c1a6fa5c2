/*
 * Prepares the parameterless MGetBankList request through get. load dispatches it via
 * ApiManager.Load using the context and parent that get stored.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetBankList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetBankList", new String[][] {});
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Hands null to each setter and ignores the built UpdateOne, returning this so calls can
	 * chain.
	 */
	public ApiMGetBankList set() {

		 get(null, null, null);
		return this;
	}
}
