/*
 * Sends a leaderId as an MDelLeader request. get records key, context and parent and builds an
 * UpdateOne with one "leaderId" pair, load submits it through ApiManager.Load, and set builds it
 * with a null context, parent and key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMDelLeader extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, String leaderId
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MDelLeader", new String[][] {
				new String[]{"leaderId",leaderId}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String leaderId
	) {
        UpdateOne updateOne = get(context, parent, key, leaderId);
        // Context and parent are read back through the getters after get has passed them to the
        // setters, so get must run first.
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMDelLeader set(String leaderId
    ) {
        get(null, null, null, leaderId);
        return this;
    }

}
