/*
 * Builds and sends the "MAddSCommentZan" request with an id pair and a type pair. The get method
 * stores method, context and parent and then wraps the request. The load method calls get and then
 * ApiManager.Load, and set calls get with nulls.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMAddSCommentZan extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String id, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type is a Double and is converted with Util.number2String; id is placed as given.
		return initUpdateOne(new UpdateOne("MAddSCommentZan", new String[][] {
                {"id",id},
                {"type",Util.number2String(type)},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, Double type) {
		UpdateOne updateOne = get(context, parent, method, id, type);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	public ApiMAddSCommentZan set(String id, Double type) {
		get(null, null, null, id, type);
		return this;
	}
}
