/*
 * Wraps the MGetRedBonusLogList request, which takes a Double type converted to text by
 * Util.number2String before it is paired with the key type.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMGetRedBonusLogList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetRedBonusLogList",
				new String[][] { { "type", Util.number2String(type) } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			Double type) {
		// The Load call below reads context and parent through getters, so get must run before it.
		UpdateOne updateOne = get(context, parent, method, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiMGetRedBonusLogList set(Double type) {

		 get(null, null, null, type);
		return this;
	}
}
