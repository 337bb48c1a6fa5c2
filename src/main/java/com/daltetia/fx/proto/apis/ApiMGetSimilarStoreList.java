/*
 * Builds an "MGetSimilarStoreList" request item whose only parameter is "id", and can also submit
 * it.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetSimilarStoreList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetSimilarStoreList",new String[][]{
						new String[]{"id",id}
		}));return item;
    }
    
    /**
     * Calls get first because ApiManager.Load is given getContext() and getParent(), which hold
     * the values get has just stored; the same item is then returned to the caller.
     */
    public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne item = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetSimilarStoreList set(String id) {
        get(null, null, null, id);
        return this;
    }
}
