/*
 * Sends a unionUserId as an MDelUnionUser request. get records key, context and parent through the
 * inherited setters and builds an UpdateOne with one "unionUserId" pair. load submits it via
 * ApiManager.Load, and set builds it with nulls.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMDelUnionUser extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, String unionUserId
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MDelUnionUser", new String[][] {
				new String[]{"unionUserId",unionUserId}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String unionUserId
	) {
        UpdateOne updateOne = get(context, parent, key, unionUserId);
        // ApiManager.Load receives the context and parent as read back through the getters once
        // get has set them, so get must run before this call.
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMDelUnionUser set(String unionUserId
    ) {
        get(null, null, null, unionUserId);
        return this;
    }

}
