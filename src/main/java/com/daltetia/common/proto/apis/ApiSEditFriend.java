/*
 * Builds the "SEditFriend" request from a numeric type and an id; load also hands it to
 * ApiManager.Load, while set only fills the parameters.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSEditFriend extends ApiUpdate {

	/**
	 * The Double type becomes a string through Util.number2String, and the rows keep the order
	 * type, then id.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, Double type, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SEditFriend",
				new String[][] { { "type", Util.number2String(type) },
						{ "id", id } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, Double type, String id) {
		UpdateOne one = get(context, parent, method, type, id);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSEditFriend() {
	}

	/**
	 * Passes null method, context and parent, so only the parameters are filled, and returns this
	 * for chaining.
	 */
	public ApiSEditFriend set(Double type, String id) {
		get(null, null, null, type, id);
		return this;
	}

}
