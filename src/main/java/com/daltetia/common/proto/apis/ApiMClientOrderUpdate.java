/*
 * Builds the MClientOrderUpdate request in two shapes: id and type alone, or id and type plus
 * expressName and expressNum. Both shapes use the same request name. Each set and load routes
 * through the get with the same parameters, which stores method, context and parent before
 * building the UpdateOne.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMClientOrderUpdate extends ApiUpdate {

	public ApiMClientOrderUpdate set(String id, Double type, String expressName, String expressNum) {
		get(null, null, null, id, type, expressName, expressNum);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String id, Double type, String expressName,
			String expressNum) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The pairs are ordered id, type, expressName, expressNum; only type is numeric and goes
		// through Util.number2String.
		UpdateOne one = initUpdateOne(new UpdateOne("MClientOrderUpdate", new String[][] { { "id", id },
				{ "type", Util.number2String(type) }, { "expressName", expressName }, { "expressNum", expressNum } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String id, Double type, String expressName,
			String expressNum) {
		UpdateOne one = get(context, parent, method, id, type, expressName, expressNum);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	/**
	 * In this shorter overload, the express keys are left out of the pairs entirely rather than
	 * sent as null.
	 */
	public ApiMClientOrderUpdate set(String id, Double type) {
		get(null, null, null, id, type);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String id, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MClientOrderUpdate", new String[][] { { "id", id },
				{ "type", Util.number2String(type) } }));
		return one;
	}

	/**
	 * Returns the same UpdateOne that get built, after passing it to ApiManager.Load.
	 */
	public UpdateOne load(Context context, Object parent, String method, String id, Double type) {
		UpdateOne one = get(context, parent, method, id, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
