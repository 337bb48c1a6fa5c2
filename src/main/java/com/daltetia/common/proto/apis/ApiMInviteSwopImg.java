/*
 * Prepares the MInviteSwopImg call, which carries no parameters. load and set both go through get,
 * which must store method, context and tag first because load reads context and parent back from
 * this object.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMInviteSwopImg extends ApiUpdate {

	public ApiMInviteSwopImg set() {
		get(null, null, null);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method) {
		UpdateOne updateone = get(context, tag, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		return initUpdateOne(new UpdateOne("MInviteSwopImg", new String[][] {  }));
	}
}
