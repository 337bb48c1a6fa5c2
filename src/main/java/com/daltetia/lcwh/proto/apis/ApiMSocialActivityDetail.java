/*
 * Builds an "MSocialActivityDetail" UpdateOne keyed by a single id. load stores method, context
 * and parent through get, then passes that stored context and parent with the update to
 * ApiManager.Load and returns the update.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSocialActivityDetail extends ApiUpdate {

	/**
	 * id fills the only "id" field.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MSocialActivityDetail",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne update = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	/**
	 * Clears method, context and parent to null while setting the id pair.
	 */
	public ApiMSocialActivityDetail set(String id) {
		get(null, null, null, id);
		return this;
	}
}
