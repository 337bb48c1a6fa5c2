/*
 * Builds a parameterless request for the MGoodsStoreList endpoint. get stores method, context and
 * parent and wraps an empty pair array. load reads those stored values back for ApiManager.Load,
 * and set passes nulls through get and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGoodsStoreList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MGoodsStoreList", new String[][] {});
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method) {
		UpdateOne one = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiMGoodsStoreList set() {
		get(null, null, null);
		return this;
	}
}
