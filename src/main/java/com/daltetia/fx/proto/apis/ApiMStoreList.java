/*
 * Builds MStoreList requests in two shapes: one with code, type, lat, lng and keyword, and one
 * with only code and type. Each get stores the context, parent and method on this object and wraps
 * the string pairs. load calls get, then passes the result to ApiManager.Load with the context and
 * parent read back.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMStoreList extends ApiUpdate {

	/**
	 * 店铺列表
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String code, Double type, String latS, String lngS, String keyword) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type is a Double and is turned into text with Util.number2String, so every pair value is
		// a string.
		return initUpdateOne(new UpdateOne("MStoreList", new String[][] {
				{ "code", code }, 
				{ "type", Util.number2String(type) }, 
				{ "lat", latS }, 
				{ "lng",
				lngS }, {"keyword",keyword} }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String code, Double type, String latS, String lngS, String keyword) {
		UpdateOne us = get(context, parent, method, code, type, latS, lngS,keyword);
		// Relies on get above having just stored this call's context and parent.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	public ApiMStoreList set(String code, Double type, String latS, String lngS, String keyword) {
		get(null, null, null, code, type, latS, lngS,keyword);
		return this;
	}

	/**
	 * 获取方法，自动填充
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String code, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// lat, lng and keyword are left out of the pairs entirely rather than sent as null.
		return initUpdateOne(new UpdateOne("MStoreList", new String[][] {
				{ "code", code }, { "type", Util.number2String(type) }}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String code, Double type) {
		UpdateOne us = get(context, parent, method, code, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	public ApiMStoreList set(String code, Double type) {
		get(null, null, null, code, type);
		return this;
	}
}
