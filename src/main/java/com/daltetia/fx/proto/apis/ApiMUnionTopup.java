/*
 * Builds an MUnionTopup request from six string fields, running from the bank id and money to a
 * proof image and a time, and can dispatch it through ApiManager.Load. Every value is a string
 * that is passed through without checks.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUnionTopup extends ApiUpdate {

	/**
	 * 加盟充值申请
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String unionBankId, String money, String company, String unionAdminId, String proofImg, String time) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Pair order follows the parameter list: unionBankId, money, company, unionAdminId,
		// proofImg, time.
		return initUpdateOne(new UpdateOne("MUnionTopup", new String[][] {
				{ "unionBankId", unionBankId }, { "money", money }, { "company", company }, { "unionAdminId", unionAdminId }, { "proofImg", proofImg }, { "time", time } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String unionBankId, String money, String company, String unionAdminId, String proofImg, String time) {
		// Arguments must stay in the same order as get's parameters, because all six are strings
		// and a swap would still compile.
		UpdateOne us = get(context, parent, method, unionBankId, money, company, unionAdminId, proofImg, time);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	public ApiMUnionTopup set(String unionBankId, String money, String company, String unionAdminId, String proofImg, String time) {
		get(null, null, null, unionBankId, money, company, unionAdminId, proofImg, time);
		return this;
	}
}
