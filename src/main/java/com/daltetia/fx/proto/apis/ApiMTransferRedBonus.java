/*
 * Builds an MTransferRedBonus request carrying a total and can hand it to ApiManager.Load at once.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMTransferRedBonus extends ApiUpdate {

	/**
	 * 划拨红积
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String total) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// total goes in as given, with no numeric check, and it is the only pair.
		return initUpdateOne(new UpdateOne("MTransferRedBonus",
				new String[][] {{ "total", total } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String total) {
		// Calling get first is what makes getContext and getParent on the next line return this
		// call's values.
		UpdateOne us = get(context, parent, method, total);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	public ApiMTransferRedBonus set(String total) {
		get(null, null, null, total);
		return this;
	}
}
