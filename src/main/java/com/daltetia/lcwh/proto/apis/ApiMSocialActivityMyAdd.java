/*
 * Builds an "MSocialActivityMyAdd" UpdateOne with an empty parameter array, so only the request
 * name, method, context and parent set it apart. load passes it to ApiManager.Load, and set chains
 * with all three null.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSocialActivityMyAdd extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MSocialActivityMyAdd",
				new String[][] {}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne update = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	public ApiMSocialActivityMyAdd set() {
		get(null, null, null);
		return this;
	}
}
