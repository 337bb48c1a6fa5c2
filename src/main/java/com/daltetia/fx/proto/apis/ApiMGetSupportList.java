/*
 * Builds "MGetSupportList" request items either with an "id" parameter or with an empty parameter
 * table, and can submit either one through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetSupportList extends ApiUpdate {
	/**
	 * The setters overwrite any earlier method, context and parent on the instance before the
	 * single id pair is wrapped.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetSupportList",new String[][]{
						new String[]{"id",id}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne item = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetSupportList set(String id) {
        get(null, null, null, id);
        return this;
    }
	/**
	 * This parameterless overload keeps the same name but uses an empty table.
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetSupportList",new String[][]{
		}));return item;
    }
    
    /**
     * Submits the parameterless item with the context and parent that get has just stored.
     */
    public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne item = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    /**
     * Builds the item with null context, parent and method and returns this.
     */
    public ApiMGetSupportList set() {
        get(null, null, null);
        return this;
    }
}
