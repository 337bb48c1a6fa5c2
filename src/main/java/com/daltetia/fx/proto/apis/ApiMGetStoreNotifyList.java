/*
 * Builds an "MGetStoreNotifyList" request item from a single id; get returns it, and load also
 * passes it to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStoreNotifyList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreNotifyList",new String[][]{
						new String[]{"id",id}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne item = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    /**
     * Fills in only the id; context, parent and method are null, and the instance is returned so
     * calls can chain.
     */
    public ApiMGetStoreNotifyList set(String id) {
        get(null, null, null, id);
        return this;
    }
}
