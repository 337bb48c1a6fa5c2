/*
 * Builds the "SEditTopicPraise" request with an id and a numeric type; get only builds it, while
 * load also passes it to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSEditTopicPraise extends ApiUpdate {

	/**
	 * Method, context and parent are stored first, so load can read them back through getContext
	 * and getParent.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String id, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SEditTopicPraise",
				new String[][] { { "id", id },
						{ "type", Util.number2String(type) } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String id, Double type) {
		UpdateOne one = get(context, parent, method, id, type);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSEditTopicPraise() {
	}

	/**
	 * Calls get with null for the three framework values and returns this object rather than the
	 * built request.
	 */
	public ApiSEditTopicPraise set(String id, Double type) {
		get(null, null, null, id, type);
		return this;
	}

}
