/*
 * Prepares the MMyZuJi call with goodsId as its single parameter row. get stores method, context
 * and tag first, and load relies on this when it passes getContext() and getParent() with the
 * UpdateOne to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMMyZuJi extends ApiUpdate {

	public ApiMMyZuJi set(java.lang.String goodsId) {
		get(null, null, null, goodsId);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.String goodsId) {
		UpdateOne updateone = get(context, tag, method, goodsId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.String goodsId) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		return initUpdateOne(new UpdateOne("MMyZuJi", new String[][] { { "goodsId", goodsId }

		}));
	}
}
