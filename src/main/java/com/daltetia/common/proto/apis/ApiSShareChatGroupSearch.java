/*
 * Builds a request named SShareChatGroupSearch whose only field is named key. get stores method,
 * context and parent on the instance before building the UpdateOne. load reads that state back
 * through getContext and getParent for ApiManager.Load, so the get call inside it must come first.
 * set passes nulls to get and returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareChatGroupSearch extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String key) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return this.initUpdateOne(new UpdateOne("SShareChatGroupSearch",
				new String[][] { { "key", key } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String key) {
		UpdateOne updateOne = get(context, parent, method, key);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareChatGroupSearch set(String key) {
		get(null, null, null, key);
		return this;
	}
}
