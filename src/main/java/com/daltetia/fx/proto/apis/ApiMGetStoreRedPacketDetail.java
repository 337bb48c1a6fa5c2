/*
 * Builds an "MGetStoreRedPacketDetail" request item with "id" and "type" parameters, which can
 * also be submitted through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStoreRedPacketDetail extends ApiUpdate {
	/**
	 * Both id and type are Strings and go into the table unchanged, with id first.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id, String type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreRedPacketDetail",new String[][]{
						new String[]{"id",id},
						new String[]{"type",type}
		}));return item;
    }
    
    /**
     * Builds the item through get, then submits it using the context and parent that get stored.
     */
    public UpdateOne load(Context context, Object parent, String method, String id, String type) {
		UpdateOne item = get(context, parent, method, id, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetStoreRedPacketDetail set(String id, String type) {
        get(null, null, null, id, type);
        return this;
    }
}
