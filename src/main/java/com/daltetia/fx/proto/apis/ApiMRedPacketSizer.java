/*
 * Builds the parameterless "MRedPacketSizer" request. get records method, context and parent and
 * wraps an UpdateOne with an empty parameter array, load passes that one request to
 * ApiManager.Load, and set runs get with nulls and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMRedPacketSizer extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MRedPacketSizer",
				new String[][] {}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne update = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { update });
		return update;
	}

	public ApiMRedPacketSizer set() {
		get(null, null, null);
		return this;
	}
}
