/*
 * Prepares the "MV2CateStoresList" request with no parameters. get records method, context and
 * parent, load submits the result through ApiManager.Load, and set only builds it with null
 * values.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMV2CateStoresList extends ApiUpdate {

	/**
	 * 分类店列表
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MV2CateStoresList",
				new String[][] {}));
	}

	/**
	 * 分类店列表
	 */
	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne up = get(context, parent, method);
		// getContext and getParent return what get stored just before, so get must come first.
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 分类店列表
	 */
	public ApiMV2CateStoresList set() {
		get(null, null, null);
		return this;
	}

}
