/*
 * Builds the MCommentList request from one goodsId pair. get stores method, context and parent and
 * builds the UpdateOne; load repeats that via get and then submits it through ApiManager.Load; set
 * uses nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMCommentList extends ApiUpdate {

	public ApiMCommentList set(String goodsId) {
		get(null, null, null, goodsId);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String goodsId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MCommentList", new String[][] { { "goodsId", goodsId } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String goodsId) {
		UpdateOne one = get(context, parent, method, goodsId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
