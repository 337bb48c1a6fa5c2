/*
 * Builds the parameterless MCreditGoodsCate request. get hands key, context and parent to the
 * inherited setters and wraps an empty parameter array. load runs get and submits the one
 * UpdateOne through ApiManager.Load, and set calls get with nulls and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMCreditGoodsCate extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MCreditGoodsCate", new String[][] {
				
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key) {
        UpdateOne updateOne = get(context, parent, key);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMCreditGoodsCate set() {
        get(null, null, null);
        return this;
    }

}
