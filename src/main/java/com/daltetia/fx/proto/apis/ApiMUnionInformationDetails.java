/*
 * Builds an MUnionInformationDetails request for one id and can load it straight away through
 * ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUnionInformationDetails extends ApiUpdate {

	/**
	 * 资讯详情
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		// These setters store this call's values, and load later reads the context and parent back
		// through the getters.
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MUnionInformationDetails", new String[][] {
				{ "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne us = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	/**
	 * Calls get with null context, parent and method, then returns this rather than the UpdateOne.
	 */
	public ApiMUnionInformationDetails set(String id) {
		get(null, null, null, id);
		return this;
	}
}
