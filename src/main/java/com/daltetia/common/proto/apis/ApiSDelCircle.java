/*
 * Builds the "SDelCircle" request with a single "id" pair. get records method, context and parent
 * and wraps the pair, load submits the result via ApiManager.Load, and set runs get with nulls and
 * returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSDelCircle extends ApiUpdate {

	/**
	 * 删除朋友圈
	 * @param id 朋友圈id
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SDelCircle",
				new String[][] { { "id", id } }));
	}

	/**
	 * 删除朋友圈
	 * @param id 朋友圈id
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne up = get(context, parent, method, id);
		// Depends on the context and parent set by the preceding get call, read back through the
		// getters.
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 删除朋友圈
	 * @param id 朋友圈id
	 */
	public ApiSDelCircle set(String id) {
		get(null, null, null, id);
		return this;
	}

}
