/*
 * Builds an "MGetStoreKefu" request item carrying a single "id", and through load submits it with
 * ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStoreKefu extends ApiUpdate {
	/**
	 * The setters run before the item is built, so method, context and parent are already stored
	 * on the instance when initUpdateOne is called.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreKefu",new String[][]{
						new String[]{"id",id}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne item = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetStoreKefu set(String id) {
        get(null, null, null, id);
        return this;
    }
}
