/*
 * Prepares the MInviteLunBoList call, which takes no parameters. get records method, context and
 * tag and builds an UpdateOne with an empty parameter array. load passes it to ApiManager.Load,
 * and set prepares it with all three passed as null.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMInviteLunBoList extends ApiUpdate{
	public ApiMInviteLunBoList set() {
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
		return initUpdateOne(new UpdateOne("MInviteLunBoList", new String[][] {  }));
	}
}
