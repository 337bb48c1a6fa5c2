/*
 * Builds an MToCMBPay request from amount and code strings and can dispatch it through
 * ApiManager.Load, returning the same UpdateOne.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMToCMBPay extends ApiUpdate {

	/**
	 * 招行支付,获取返回字符串
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String amount, String code) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// amount is passed on as an unchanged string; no parsing or range check happens here.
		return initUpdateOne(new UpdateOne("MToCMBPay", new String[][] {
				{ "amount", amount }, { "code", code } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String amount, String code) {
		UpdateOne us = get(context, parent, method, amount, code);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	/**
	 * Fills the request with null context, parent and method and returns this for chaining.
	 */
	public ApiMToCMBPay set(String amount, String code) {
		get(null, null, null, amount, code);
		return this;
	}
}
