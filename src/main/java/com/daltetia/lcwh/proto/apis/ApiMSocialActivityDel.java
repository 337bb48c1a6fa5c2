package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSocialActivityDel extends ApiUpdate {

	/**
	 * Sends a single "id" pair taken from id2. The id parameter is the parent, not the record.
	 */
	public UpdateOne get(Context context, Object id, String method, String id2) {
		setMethod(method);
		setContext(context);
		setParent(id);
		return initUpdateOne(new UpdateOne("MSocialActivityDel",
				new String[][] { { "id", id2 } }));
	}

	public UpdateOne load(Context context, Object id, String method, String id2) {
		UpdateOne update = get(context, id, method, id2);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	/**
	 * Context, parent and method are passed as null here. Returns this for chaining.
	 */
	public ApiMSocialActivityDel set(String id2) {
		get(null, null, null, id2);
		return this;
	}
}
