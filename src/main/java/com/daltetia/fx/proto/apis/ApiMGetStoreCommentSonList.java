/*
 * Builds the "MGetStoreCommentSonList" request item with a single "id" parameter, then either
 * returns it or also hands it to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStoreCommentSonList extends ApiUpdate {
	/**
	 * Each call resets method, context and parent, so an instance reused for several requests
	 * keeps only the last call's values.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreCommentSonList",new String[][]{
						new String[]{"id",id}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne item = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetStoreCommentSonList set(String id) {
        get(null, null, null, id);
        return this;
    }
}
