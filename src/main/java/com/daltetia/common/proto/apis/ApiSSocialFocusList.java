/*
 * Builds the SSocialFocusList request from one numeric location value. get records method, context
 * and parent, then builds the single pair. load sends the result through ApiManager.Load, and set
 * calls get with nulls and returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSSocialFocusList extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method,
			Double location) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		// location is a Double and is sent as the string that Util.number2String produces from it.
		return initUpdateOne(new UpdateOne("SSocialFocusList", new String[][] {
				{ "location", Util.number2String(location)}
		}));
	}

	public UpdateOne load(Context context, Object obj, String method,
			Double location) {
		UpdateOne one = get(context, obj, method, location);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialFocusList set(Double location) {
		get(null, null, null, location);
		return this;
	}

}
