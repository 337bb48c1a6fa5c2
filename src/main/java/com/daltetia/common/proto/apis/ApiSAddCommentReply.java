package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Client for SAddCommentReply. The two-field overloads leave the targetId key out entirely rather
 * than sending it empty.
 */
public class ApiSAddCommentReply extends ApiUpdate {

	/**
	 * 添加回复
	 * @param id 回复时id
	 * @param content 回复内容
	 * @param targetId 回复指定用户
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id, String content, String targetId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// id, content and targetId are sent in this order under these exact keys.
		return initUpdateOne(new UpdateOne("SAddCommentReply", new String[][] {
				{ "id", id }, { "content", content },
				{ "targetId", targetId } }));
	}

	/**
	 * 添加回复
	 * @param id 回复时id
	 * @param content 回复内容
	 * @param targetId 回复指定用户
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String id, String content, String targetId) {
		UpdateOne up = get(context, parent, method, id, content, targetId);
		// This uses the context and parent that get has just stored, so the order of these two
		// lines matters.
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 添加回复
	 * @param id 回复时id
	 * @param content 回复内容
	 * @param targetId 回复指定用户
	 */
	public ApiSAddCommentReply set(String id, String content, String targetId) {
		get(null, null, null, id, content, targetId);
		return this;
	}

	/**
	 * 添加回复
	 * @param id 回复时id
	 * @param content 回复内容
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id, String content) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// No targetId key is sent by this overload.
		return initUpdateOne(new UpdateOne("SAddCommentReply", new String[][] {
				{ "id", id }, { "content", content } }));
	}

	/**
	 * 添加回复
	 * @param id 回复时id
	 * @param content 回复内容
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String id, String content) {
		UpdateOne up = get(context, parent, method, id, content);
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 添加回复
	 * @param id 回复时id
	 * @param content 回复内容
	 */
	public ApiSAddCommentReply set(String id, String content) {
		get(null, null, null, id, content);
		return this;
	}

}
