/*
 * Builds the "SMyCircleNotifyList" request from one numeric type, which Util.number2String turns
 * into the string sent under "type".
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSMyCircleNotifyList extends ApiUpdate {

	public UpdateOne get(android.content.Context context, Object parent,
			String method, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SMyCircleNotifyList",
				new String[][] { { "type", Util.number2String(type) } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, Double type) {
		// get stores the context and parent that are read back on the next line for
		// ApiManager.Load.
		UpdateOne one = get(context, parent, method, type);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSMyCircleNotifyList() {
	}

	/**
	 * Fills the type with null method, context and parent and returns this.
	 */
	public ApiSMyCircleNotifyList set(Double type) {
		get(null, null, null, type);
		return this;
	}

}
