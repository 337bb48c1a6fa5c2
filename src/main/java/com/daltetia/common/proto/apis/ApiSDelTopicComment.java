/*
 * Builds the "SDelTopicComment" request keyed by one "id" pair. get stores method, context and
 * parent and wraps the pair, load passes the result to ApiManager.Load, and set fills it with null
 * context.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSDelTopicComment extends ApiUpdate {

	/**
	 * 主题评论
	 * @param id 评论id
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SDelTopicComment",
				new String[][] { { "id", id } }));
	}

	/**
	 * 主题评论
	 * @param id 评论id
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne up = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 主题评论
	 * @param id 评论id
	 */
	public ApiSDelTopicComment set(String id) {
		get(null, null, null, id);
		// The UpdateOne from get is dropped here; set returns this so that calls can be chained.
		return this;
	}

}
