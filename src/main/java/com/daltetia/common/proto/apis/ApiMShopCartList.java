/*
 * Prepares the MShopCartList call, which has no parameters. get records method, context and tag
 * before creating the UpdateOne, and load hands that one UpdateOne to ApiManager.Load with the
 * stored context and parent. set prepares it with nulls.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMShopCartList extends ApiUpdate {

	public ApiMShopCartList set() {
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
		return initUpdateOne(new UpdateOne("MShopCartList", new String[][] {

		}));
	}
}
