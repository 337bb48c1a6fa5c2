/*
 * Sends an id as an MDelUnionBoonGroup request. get records key, context and parent and builds an
 * UpdateOne with a single "id" pair, load submits it through ApiManager.Load, and set builds it
 * with a null context, parent and key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMDelUnionBoonGroup extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, String id
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MDelUnionBoonGroup", new String[][] {
				new String[]{"id",id}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String id
	) {
        UpdateOne updateOne = get(context, parent, key, id);
        // The UpdateOne is wrapped in a one-element array, and the same object is returned to the
        // caller.
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMDelUnionBoonGroup set(String id
    ) {
        get(null, null, null, id);
        return this;
    }

}
