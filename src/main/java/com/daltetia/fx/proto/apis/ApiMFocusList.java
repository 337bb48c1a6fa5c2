/*
 * Builds the parameterless MFocusList request. get stores key, context and parent through the
 * inherited setters and wraps an empty parameter array. load runs get, then calls ApiManager.Load
 * on a one-element array, and set runs get with nulls and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMFocusList extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MFocusList", new String[][] {
				
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key) {
        UpdateOne updateOne = get(context, parent, key);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMFocusList set() {
        get(null, null, null);
        return this;
    }

}
