/*
 * Sends an id as an MDeleteDirectOrder request. get records key, context and parent and builds an
 * UpdateOne with one "id" pair, load submits that object through ApiManager.Load, and set builds
 * it with a null context, parent and key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMDeleteDirectOrder extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, String id
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MDeleteDirectOrder", new String[][] {
				new String[]{"id",id}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String id
	) {
        UpdateOne updateOne = get(context, parent, key, id);
        // Only this one UpdateOne is passed, inside a one-element array.
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMDeleteDirectOrder set(String id
    ) {
        get(null, null, null, id);
        return this;
    }

}
