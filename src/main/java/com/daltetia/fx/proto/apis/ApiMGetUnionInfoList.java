/*
 * Prepares requests for the MGetUnionInfoList endpoint, keyed by a union type id and a union info
 * id. get calls setMethod, setContext and setParent before building the UpdateOne. load depends on
 * that order, because it calls get first and then passes getContext and getParent to
 * ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetUnionInfoList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String unionTypeId, java.lang.String unionInfoId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MGetUnionInfoList", new String[][] { { "unionTypeId", unionTypeId }, { "unionInfoId", unionInfoId } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String unionTypeId, java.lang.String unionInfoId) {
		UpdateOne one = get(context, parent, method, unionTypeId, unionInfoId);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	/**
	 * Chaining form: it passes null for context, parent and method, drops the UpdateOne that get
	 * returns, and hands back this.
	 */
	public ApiMGetUnionInfoList set(java.lang.String unionTypeId, java.lang.String unionInfoId) {
		get(null, null, null, unionTypeId, unionInfoId);
		return this;
	}
}
