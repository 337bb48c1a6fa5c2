/*
 * Wraps the "MGetStoreComment" request: it has one "id" parameter, get builds the item, and load
 * also submits it through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStoreComment extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreComment",new String[][]{
						new String[]{"id",id}
		}));return item;
    }
    
    /**
     * Returns the same item that was passed to ApiManager.Load, so the caller keeps a reference to
     * it.
     */
    public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne item = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    /**
     * Builds the item with null context, parent and method and returns this for chaining.
     */
    public ApiMGetStoreComment set(String id) {
        get(null, null, null, id);
        return this;
    }
}
