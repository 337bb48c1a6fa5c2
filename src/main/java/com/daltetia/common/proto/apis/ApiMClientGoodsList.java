/*
 * Builds the MClientGoodsList request in two shapes under one request name: type, isNew and
 * cateCode, or type alone. Each set, get and load trio follows the same path. get stores method,
 * context and parent before building the UpdateOne, and load submits it through ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMClientGoodsList extends ApiUpdate {

	public ApiMClientGoodsList set(Double type, Double isNew, String cateCode) {
		get(null, null, null, type, isNew, cateCode);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, Double type, Double isNew, String cateCode) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type and isNew are converted by Util.number2String; cateCode is placed as given.
		UpdateOne one = initUpdateOne(new UpdateOne("MClientGoodsList", new String[][] {
				{ "type", Util.number2String(type) }, { "isNew", Util.number2String(isNew) }, { "cateCode", cateCode } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, Double type, Double isNew, String cateCode) {
		UpdateOne one = get(context, parent, method, type, isNew, cateCode);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	/**
	 * In this type-only overload, the isNew and cateCode keys are left out of the request instead
	 * of being sent as null.
	 */
	public ApiMClientGoodsList set(Double type) {
		get(null, null, null, type);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MClientGoodsList", new String[][] { { "type", Util.number2String(type) } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, Double type) {
		UpdateOne one = get(context, parent, method, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
