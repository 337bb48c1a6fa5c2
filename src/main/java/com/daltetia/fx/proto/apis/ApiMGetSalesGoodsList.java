/*
 * Builds a request item named "MGetSalesGoodsList" that carries one "salesId" parameter. get only
 * builds it, load also passes it to ApiManager.Load, and set builds it with null context, parent
 * and method.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetSalesGoodsList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String salesId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetSalesGoodsList",new String[][]{
						new String[]{"salesId",salesId}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String salesId) {
		UpdateOne item = get(context, parent, method, salesId);
		// Context and parent are read back through the getters, so this step depends on get having
		// stored them just before.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetSalesGoodsList set(String salesId) {
        get(null, null, null, salesId);
        return this;
    }
}
