/*
 * Builds an MStoreTicketList request keyed by one id and can load it through ApiManager.Load right
 * away.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreTicketList extends ApiUpdate {

	/**
	 * 提货券列表
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		// Each get call passes its own values to these setters, and that includes the nulls passed
		// by set.
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreTicketList", new String[][] {
				{ "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne us = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	/**
	 * Returns this rather than the UpdateOne that get built.
	 */
	public ApiMStoreTicketList set(String id) {
		get(null, null, null, id);
		return this;
	}
}
