/*
 * Wraps the MGetCardLogList request, whose single type parameter is a Double turned into text by
 * Util.number2String before being paired with its key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMGetCardLogList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetCardLogList",
				new String[][] { { "type", Util.number2String(type) } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			Double type) {
		// get runs first because the following ApiManager.Load call reads context and parent back
		// through getContext and getParent.
		UpdateOne updateOne = get(context, parent, method, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiMGetCardLogList set(Double type) {

		 get(null, null, null, type);
		return this;
	}
}
