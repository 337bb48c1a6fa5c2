/*
 * Builds the SSocialGroupActivity request with a single id pair. get stores method, context and
 * parent and wraps the pair through initUpdateOne. load runs get and then ApiManager.Load with the
 * same context and parent, and set calls get with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSSocialGroupActivity extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialGroupActivity", new String[][] { { "id",
				id } }));
	}

	public UpdateOne load(Context context, Object obj, String method, String id) {
		UpdateOne one = get(context, obj, method, id);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialGroupActivity set(String id) {
		get(null, null, null, id);
		return this;
	}

}
