package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSocialActivityReport extends ApiUpdate {

	/**
	 * id2 is sent under "id" together with content. The id parameter only sets the parent.
	 */
	public UpdateOne get(Context context, Object id, String method, String id2,
			String content) {
		setMethod(method);
		setContext(context);
		setParent(id);
		return initUpdateOne(new UpdateOne("MSocialActivityReport",
				new String[][] { { "id", id2 }, { "content", content } }));
	}

	/**
	 * Load reads context and parent through getters, so it depends on get having run first.
	 */
	public UpdateOne load(Context context, Object id, String method,
			String id2, String content) {
		UpdateOne update = get(context, id, method, id2, content);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	public ApiMSocialActivityReport set(String id2, String content) {
		get(null, null, null, id2, content);
		return this;
	}
}
