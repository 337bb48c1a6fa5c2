/*
 * Builds the SSocialDateDoChat request from a chatId string and a numeric state. get records
 * method, context and parent, then builds the pairs. load sends the result through
 * ApiManager.Load, and set calls get with nulls and returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSSocialDateDoChat extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method,
			String chatId, Double state) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		// state is a Double, so Util.number2String makes its string value; chatId goes into its
		// pair unchanged.
		return initUpdateOne(new UpdateOne("SSocialDateDoChat", new String[][] {
				{ "chatId", chatId },
				{ "state", Util.number2String(state) }
		}));
	}

	public UpdateOne load(Context context, Object obj, String method,
			String chatId, Double state) {
		UpdateOne one = get(context, obj, method, chatId, state);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateDoChat set(String chatId, Double state) {
		get(null, null, null, chatId, state);
		return this;
	}

}
