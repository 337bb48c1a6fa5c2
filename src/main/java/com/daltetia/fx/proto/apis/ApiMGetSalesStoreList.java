/*
 * Builds a one-parameter "MGetSalesStoreList" request item from a salesId, then either returns it
 * or also hands it to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetSalesStoreList extends ApiUpdate {
	/**
	 * The setters run first so that the instance carries this call's method, context and parent;
	 * each call overwrites the earlier values.
	 */
	public UpdateOne get(Context context, Object parent, String method, String salesId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetSalesStoreList",new String[][]{
						new String[]{"salesId",salesId}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String salesId) {
		UpdateOne item = get(context, parent, method, salesId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    /**
     * Returns this instead of the built item so calls can chain; context, parent and method all
     * end up null.
     */
    public ApiMGetSalesStoreList set(String salesId) {
        get(null, null, null, salesId);
        return this;
    }
}
