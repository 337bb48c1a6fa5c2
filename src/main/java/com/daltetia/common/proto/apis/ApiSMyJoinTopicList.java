/*
 * Builds the parameterless "SMyJoinTopicList" request; load also passes it to ApiManager.Load, and
 * set returns this.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSMyJoinTopicList extends ApiUpdate {

	/**
	 * The parameter array is empty, so the request carries only its name.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SMyJoinTopicList",
				new String[][] {}));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method) {
		// The context and parent stored by get are read back here for ApiManager.Load.
		UpdateOne one = get(context, parent, method);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSMyJoinTopicList() {
	}

	public ApiSMyJoinTopicList set() {
		get(null, null, null);
		return this;
	}

}
