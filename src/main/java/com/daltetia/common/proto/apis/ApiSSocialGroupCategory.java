/*
 * Builds the SSocialGroupCategory request, either with a parent pair or with no pairs. Each get
 * stores method, context and parent, then calls initUpdateOne. Each load sends the result of its
 * matching get through ApiManager.Load. Each set calls get with null context, parent and method
 * and returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSSocialGroupCategory extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method,
			String parent) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		// The parent argument becomes the request pair named parent. It is separate from setParent
		// above, which receives obj.
		return initUpdateOne(new UpdateOne("SSocialGroupCategory", new String[][] { {
				"parent", parent } }));
	}

	public UpdateOne load(Context context, Object obj, String method,
			String parent) {
		UpdateOne one = get(context, obj, method, parent);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialGroupCategory set(String parent) {
		get(null, null, null, parent);
		return this;
	}

	public UpdateOne get(Context context, Object obj, String method) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		// The no-argument form sends an empty pair array, so the request carries no parent key at
		// all.
		return initUpdateOne(new UpdateOne("SSocialGroupCategory", new String[][] {}));
	}

	public UpdateOne load(Context context, Object obj, String method) {
		UpdateOne one = get(context, obj, method);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialGroupCategory set() {
		get(null, null, null);
		return this;
	}

}
