/*
 * Builds an "MSocialActivityDel" UpdateOne carrying one id pair. load wraps it in a one-element
 * array for ApiManager.Load and returns that same object, while set returns this with null
 * context, parent and method.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSocialActivityDel extends ApiUpdate {

	/**
	 * Sends a single "id" pair.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MSocialActivityDel",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne update = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	/**
	 * The UpdateOne built by get is not returned here; callers get this instance for chaining.
	 */
	public ApiMSocialActivityDel set(String id) {
		get(null, null, null, id);
		return this;
	}
}
