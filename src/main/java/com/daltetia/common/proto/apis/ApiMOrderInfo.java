/*
 * Prepares the MOrderInfo call with id as its only parameter. get records method, context and tag,
 * and load gives the built UpdateOne to ApiManager.Load with the stored context and parent. set
 * calls get with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMOrderInfo extends ApiUpdate {

	public ApiMOrderInfo set(java.lang.String id) {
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
		return initUpdateOne(new UpdateOne("MOrderInfo", new String[][] { { "id", id }

		}));
	}
}
