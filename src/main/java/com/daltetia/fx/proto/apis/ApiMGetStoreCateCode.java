/*
 * Produces an "MGetStoreCateCode" request item with one "storeId" parameter and can submit it
 * through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStoreCateCode extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String storeId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreCateCode",new String[][]{
						new String[]{"storeId",storeId}
		}));return item;
    }
    
    /**
     * get must run before ApiManager.Load, because load reads context and parent back from the
     * instance rather than from its own arguments.
     */
    public UpdateOne load(Context context, Object parent, String method, String storeId) {
		UpdateOne item = get(context, parent, method, storeId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetStoreCateCode set(String storeId) {
        get(null, null, null, storeId);
        return this;
    }
}
