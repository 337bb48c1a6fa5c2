/*
 * Builds the MClientFxList request from two numeric fields, type and flag. get records method,
 * context and parent and builds the UpdateOne; load then submits it via ApiManager.Load using the
 * context and parent just stored.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMClientFxList extends ApiUpdate {

	public ApiMClientFxList set(Double type, Double flag) {
		get(null, null, null, type, flag);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, Double type, Double flag) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Both values go through Util.number2String; the pairs are ordered type, then flag.
		UpdateOne one = initUpdateOne(new UpdateOne("MClientFxList", new String[][] { { "type", Util.number2String(type) },
				{ "flag", Util.number2String(flag) } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, Double type, Double flag) {
		UpdateOne one = get(context, parent, method, type, flag);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
