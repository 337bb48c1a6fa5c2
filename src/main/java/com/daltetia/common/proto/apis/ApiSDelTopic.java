/*
 * Builds the "SDelTopic" request with a single "id" pair. get records method, context and parent
 * and then wraps the pair, load submits it via ApiManager.Load, and set calls get with null
 * context.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSDelTopic extends ApiUpdate {

	/**
	 * 删除主题
	 * @param id 主题id
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SDelTopic",
				new String[][] { { "id", id } }));
	}

	/**
	 * 删除主题
	 * @param id 主题id
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne up = get(context, parent, method, id);
		// Load reads context and parent through getters, so it relies on get having run on the
		// line above.
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 删除主题
	 * @param id 主题id
	 */
	public ApiSDelTopic set(String id) {
		get(null, null, null, id);
		return this;
	}

}
