/*
 * Prepares the MMarketCommentList call with marketInfoId as its sole parameter row. get records
 * method, context and tag, and load passes the result to ApiManager.Load using the stored context
 * and parent. set builds the same UpdateOne with those three passed as null.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMMarketCommentList extends ApiUpdate {

	public ApiMMarketCommentList set(java.lang.String marketInfoId) {
		get(null, null, null, marketInfoId);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.String marketInfoId) {
		UpdateOne updateone = get(context, tag, method, marketInfoId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.String marketInfoId) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		return initUpdateOne(new UpdateOne("MMarketCommentList", new String[][] { { "marketInfoId", marketInfoId }
				}));
	}
}
