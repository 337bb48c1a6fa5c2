package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

/**
 * Builds a request named SShareEnter with an id and a numeric type. get sets method, context and
 * parent, then builds the UpdateOne. The Double type is converted with Util.number2String, because
 * the pair array holds only strings. load runs get first and gives ApiManager.Load the stored
 * context and parent. set uses nulls for those three and returns this.
 */
public class ApiSShareEnter extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return this.initUpdateOne(new UpdateOne("SShareEnter", new String[][] {
				{ "id", id }, { "type", Util.number2String(type) } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, Double type) {
		UpdateOne updateOne = get(context, parent, method, id, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareEnter set(String id, Double type) {
		get(null, null, null, id, type);
		return this;
	}
}
