package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSocialActivityDetail extends ApiUpdate {

	/**
	 * id2 fills the only "id" field. The id argument goes to setParent alone.
	 */
	public UpdateOne get(Context context, Object id, String method, String id2) {
		setMethod(method);
		setContext(context);
		setParent(id);
		return initUpdateOne(new UpdateOne("MSocialActivityDetail",
				new String[][] { { "id", id2 } }));
	}

	/**
	 * Load receives the context and parent that get stored one line earlier.
	 */
	public UpdateOne load(Context context, Object id, String method, String id2) {
		UpdateOne update = get(context, id, method, id2);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	public ApiMSocialActivityDetail set(String id2) {
		get(null, null, null, id2);
		return this;
	}
}
