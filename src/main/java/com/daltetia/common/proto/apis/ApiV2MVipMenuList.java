/*
 * Builds the parameterless V2MVipMenuList request; get stores method, context and parent and
 * creates the UpdateOne, load forwards it to ApiManager.Load, and set rebuilds it for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MVipMenuList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne result = this.initUpdateOne(new UpdateOne("V2MVipMenuList", new String[][] {}));
		return result;
	}

	public UpdateOne load(Context context, Object parent, String method) {
		// get must run first because it is what sets the context and parent that load reads next.
		UpdateOne result = this.get(context, parent, method);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[] { result });
		return result;
	}

	public ApiV2MVipMenuList set() {
		this.get(null, null, null);
		return this;
	}
}
