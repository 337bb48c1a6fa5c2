/*
 * Builds and sends the "MAddStoreComment" request with six pairs: storeId, grade, comment, imgs,
 * storeCommentId and type. The get method first stores method, context and parent on the instance,
 * then wraps the request. The load method depends on that order, because it reads the context and
 * parent back for ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMAddStoreComment extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String storeId, Double grade, String comment, String imgs,
			String storeCommentId, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// grade and type are Doubles and pass through Util.number2String; the four String
		// arguments are placed unchanged, null included.
		return initUpdateOne(new UpdateOne("MAddStoreComment", new String[][] {
                {"storeId",storeId},
                {"grade",Util.number2String(grade)},
                {"comment",comment},
                {"imgs",imgs},
                {"storeCommentId",storeCommentId},
                {"type",Util.number2String(type)},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String storeId, Double grade, String comment, String imgs,
			String storeCommentId, Double type) {
		UpdateOne updateOne = get(context, parent, method, storeId, grade,
				comment, imgs, storeCommentId, type);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	/**
	 * Passes null for context, parent and method, keeps only what get does, and returns this for
	 * chaining.
	 */
	public ApiMAddStoreComment set(String storeId, Double grade,
			String comment, String imgs, String storeCommentId, Double type) {
		get(null, null, null, storeId, grade, comment, imgs, storeCommentId,
				type);
		return this;
	}
}
