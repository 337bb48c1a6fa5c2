/*
 * Builds "MGetStoreCard" request items either with "id" and "storeId" parameters or with none, and
 * can submit them through ApiManager.Load. The setters run before each build, so the instance
 * always reflects the most recent get call.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStoreCard extends ApiUpdate {
	/**
	 * Pairs are written in the order id, then storeId; each inner array holds one name and its
	 * value.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id, String storeId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreCard",new String[][]{
						new String[]{"id",id},
						new String[]{"storeId",storeId}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String id, String storeId) {
		UpdateOne item = get(context, parent, method, id, storeId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetStoreCard set(String id, String storeId) {
        get(null, null, null, id, storeId);
        return this;
    }
	/**
	 * In this parameterless overload the item keeps the same name but gets an empty parameter
	 * table.
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreCard",new String[][]{
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne item = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetStoreCard set() {
        get(null, null, null);
        return this;
    }
}
