/*
 * Builds the MDelNotify request in two shapes under the same request name: an id with a numeric
 * type, or no pairs at all. Each set and load goes through the get with matching parameters, which
 * stores method, context and parent before building the UpdateOne.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMDelNotify extends ApiUpdate {

	public ApiMDelNotify set(String id, Double type) {
		get(null, null, null, id, type);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String id, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type is converted by Util.number2String; id is placed as given.
		UpdateOne one = initUpdateOne(new UpdateOne("MDelNotify", new String[][] { { "id", id },
				{ "type", Util.number2String(type) } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String id, Double type) {
		UpdateOne one = get(context, parent, method, id, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public ApiMDelNotify set() {
		get(null, null, null);
		return this;
	}

	/**
	 * The no-argument overload wraps an empty pair array, so neither id nor type is sent.
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MDelNotify", new String[][] {}));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne one = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
