/*
 * Builds the "SCommentReplys" request keyed by one "id" pair. get stores method, context and
 * parent and wraps the pair in an UpdateOne, load also submits it through ApiManager.Load, and set
 * prepares it with null context and parent.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSCommentReplys extends ApiUpdate {

	/**
	 * 回复列表
	 * @param id 评论id
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SCommentReplys",
				new String[][] { { "id", id } }));
	}

	/**
	 * 回复列表
	 * @param id 评论id
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne up = get(context, parent, method, id);
		// Reads back the context and parent that get has just stored, so get must come first.
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 回复列表
	 * @param id 评论id
	 */
	public ApiSCommentReplys set(String id) {
		get(null, null, null, id);
		return this;
	}

}
