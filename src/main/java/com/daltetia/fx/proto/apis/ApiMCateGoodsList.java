/*
 * Wraps a single id into an MCateGoodsList request. get records key, context and parent through
 * the inherited setters and builds an UpdateOne with one "id" pair. load submits that UpdateOne
 * through ApiManager.Load, and set builds it without a context, parent or key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMCateGoodsList extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, String id
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MCateGoodsList", new String[][] {
				new String[]{"id",id}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String id
	) {
        UpdateOne updateOne = get(context, parent, key, id);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMCateGoodsList set(String id
    ) {
        get(null, null, null, id);
        return this;
    }

}
