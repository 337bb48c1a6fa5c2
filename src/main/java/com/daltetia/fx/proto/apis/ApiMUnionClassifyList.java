/*
 * Builds an MUnionClassifyList request without parameters. get only prepares it, while load also
 * dispatches it through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUnionClassifyList extends ApiUpdate {

	/**
	 * 加盟分类列表
	 * @param context 上下文
	 * @param parent 参数
	 * @param method 回调
	 * @return 返回包装类
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// No pairs are added, so the request carries only its name.
		return initUpdateOne(new UpdateOne("MUnionClassifyList", new String[][] {}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne us = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { us });
		return us;
	}

	/**
	 * Uses null context, parent and method and returns this for chaining.
	 */
	public ApiMUnionClassifyList set() {
		get(null, null, null);
		return this;
	}
}
