/*
 * Builds the SSocialDateDel request for a single id. get stores method, context and parent and
 * wraps the id pair through initUpdateOne. load runs get and then ApiManager.Load in that order,
 * and set calls get with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

// (我发布的活动丶取消)
public class ApiSSocialDateDel extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialDateDel", new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context context, Object obj, String method, String id) {
		UpdateOne one = get(context, obj, method, id);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateDel set(String id) {
		get(null, null, null, id);
		return this;
	}

}
