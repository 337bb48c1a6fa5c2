package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSocialMyGroupList extends ApiUpdate {

	/**
	 * Builds "MSocialMyGroupList" with an empty field array. Only method, context and parent are
	 * set.
	 */
	public UpdateOne get(Context context, Object id, String method) {
		setMethod(method);
		setContext(context);
		setParent(id);
		return initUpdateOne(new UpdateOne("MSocialMyGroupList",
				new String[][] {}));
	}

	public UpdateOne load(Context context, Object id, String method) {
		UpdateOne update = get(context, id, method);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	/**
	 * Nulls go to context, parent and method. Returns this for chaining.
	 */
	public ApiMSocialMyGroupList set() {
		get(null, null, null);
		return this;
	}
}
