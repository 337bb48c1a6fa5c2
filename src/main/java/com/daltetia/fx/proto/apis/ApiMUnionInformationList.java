/*
 * Builds an MUnionInformationList request with no parameters and can submit it at once through
 * ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUnionInformationList extends ApiUpdate {

	/**
	 * 资讯列表
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The pair array is empty, so only the request name is carried.
		return initUpdateOne(new UpdateOne("MUnionInformationList", new String[][] {}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		// get is needed first because Load reads the context and parent that get stored.
		UpdateOne us = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	/**
	 * Chains by returning this.
	 */
	public ApiMUnionInformationList set() {
		get(null, null, null);
		return this;
	}
}
