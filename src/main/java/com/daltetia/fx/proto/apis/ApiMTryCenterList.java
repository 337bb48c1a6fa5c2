/*
 * Builds an MTryCenterList request carrying a numeric type and can dispatch it through
 * ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMTryCenterList extends ApiUpdate {

	/**
	 * 体验中心列表
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type arrives as a Double and is converted with Util.number2String, because every pair
		// value is a string.
		return initUpdateOne(new UpdateOne("MTryCenterList", new String[][] {
				{ "type", Util.number2String(type) } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			Double type) {
		UpdateOne us = get(context, parent, method, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	/**
	 * Passes null context, parent and method and returns this instead of the UpdateOne.
	 */
	public ApiMTryCenterList set(Double type) {
		get(null, null, null, type);
		return this;
	}
}
