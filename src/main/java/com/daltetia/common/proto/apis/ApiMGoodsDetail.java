/*
 * Prepares the MGoodsDetail call with id as its single parameter row. get fills in method, context
 * and tag before building the UpdateOne, so load can read them back when it calls ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGoodsDetail extends ApiUpdate {

	/**
	 * Calls get with null method, context and tag and returns this rather than the built
	 * UpdateOne, so calls can be chained.
	 */
	public ApiMGoodsDetail set(java.lang.String id) {
		get(null, null, null, id);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.String id) {
		UpdateOne updateone = get(context, tag, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.String id) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		return initUpdateOne(new UpdateOne("MGoodsDetail", new String[][] { { "id", id } }));
	}
}
