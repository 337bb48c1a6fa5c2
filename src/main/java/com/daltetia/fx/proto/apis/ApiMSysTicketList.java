/*
 * Builds an MSysTicketList request with no parameters and can pass it straight to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSysTicketList extends ApiUpdate {

	/**
	 * 获取优惠券列表
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The pair array is empty, so the request carries only its name.
		return initUpdateOne(new UpdateOne("MSysTicketList", new String[][] {}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		// get runs first so that the getters below return this call's context and parent.
		UpdateOne us = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	public ApiMSysTicketList set() {
		get(null, null, null);
		return this;
	}
}
