/*
 * Builds an "MSocialActivityReport" UpdateOne with id and content pairs. load calls get, then
 * passes the stored context and parent plus a one-element update array to ApiManager.Load.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSocialActivityReport extends ApiUpdate {

	/**
	 * id is sent under "id" together with content.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id,
			String content) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MSocialActivityReport",
				new String[][] { { "id", id }, { "content", content } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, String content) {
		UpdateOne update = get(context, parent, method, id, content);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	/**
	 * With null context, parent and method, the chained result carries only the id and content
	 * values.
	 */
	public ApiMSocialActivityReport set(String id, String content) {
		get(null, null, null, id, content);
		return this;
	}
}
