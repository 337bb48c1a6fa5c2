/*
 * Creates "MGetStoreCardList" request items, either with a "name" parameter or with no parameters,
 * and can load them through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStoreCardList extends ApiUpdate {
	/**
	 * Stores method, context and parent on the instance first, then wraps the single name/value
	 * pair in a new UpdateOne and passes it through initUpdateOne.
	 */
	public UpdateOne get(Context context, Object parent, String method, String name) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreCardList",new String[][]{
						new String[]{"name",name}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String name) {
		UpdateOne item = get(context, parent, method, name);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetStoreCardList set(String name) {
        get(null, null, null, name);
        return this;
    }
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreCardList",new String[][]{
		}));return item;
    }
    
    /**
     * Builds the parameterless item through get and submits it as a one-element array, using the
     * context and parent that get has just stored.
     */
    public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne item = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetStoreCardList set() {
        get(null, null, null);
        return this;
    }
}
