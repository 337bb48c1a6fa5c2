/*
 * Builds an MTryCenterDetail request for a single id and can load it right away through
 * ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMTryCenterDetail extends ApiUpdate {

	/**
	 * 体验中心详情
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
		// The id is the only pair and is not checked, so null or empty values pass straight
		// through.
		return initUpdateOne(new UpdateOne("MTryCenterDetail", new String[][] {
				{ "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		// Load reads back what get stored, so these two calls cannot be swapped.
		UpdateOne us = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	public ApiMTryCenterDetail set(String id) {
		get(null, null, null, id);
		return this;
	}
}
