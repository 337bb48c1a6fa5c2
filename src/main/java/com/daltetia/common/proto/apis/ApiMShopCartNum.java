/*
 * Prepares the parameterless MShopCartNum call. set and load both call get, which stores method,
 * context and tag and builds an UpdateOne with an empty parameter array; load then passes it to
 * ApiManager.Load in a one-element array.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMShopCartNum extends ApiUpdate {

	public ApiMShopCartNum set() {
		get(null, null, null);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method) {
		UpdateOne updateone = get(context, tag, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		return initUpdateOne(new UpdateOne("MShopCartNum", new String[][] {

		}));
	}
}
