/*
 * Builds an MUnionInformationLike request keyed by one id and can hand it to ApiManager.Load,
 * returning the same UpdateOne.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUnionInformationLike extends ApiUpdate {

	/**
	 * 推荐资讯列表
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// id is the only pair and is placed in the array unchecked.
		return initUpdateOne(new UpdateOne("MUnionInformationLike", new String[][] {
				{ "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		// Runs before Load so that the getters below return the context and parent given here.
		UpdateOne us = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	public ApiMUnionInformationLike set(String id) {
		get(null, null, null, id);
		return this;
	}
}
