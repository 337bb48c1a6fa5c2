/*
 * Sends a cateCode as an MCreditGoodsList request. get records key, context and parent and builds
 * an UpdateOne with one "cateCode" pair. load submits that object through ApiManager.Load, and set
 * builds it with a null context, parent and key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMCreditGoodsList extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, String cateCode
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MCreditGoodsList", new String[][] {
				new String[]{"cateCode",cateCode}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String cateCode
	) {
        UpdateOne updateOne = get(context, parent, key, cateCode);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * The UpdateOne returned by get is discarded, and set returns this for chaining.
     */
    public ApiMCreditGoodsList set(String cateCode
    ) {
        get(null, null, null, cateCode);
        return this;
    }

}
