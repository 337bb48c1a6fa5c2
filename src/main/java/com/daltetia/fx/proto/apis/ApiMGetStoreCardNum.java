/*
 * Builds a parameterless "MGetStoreCardNum" request item; load also submits it through
 * ApiManager.Load, using the context and parent recorded by get.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStoreCardNum extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreCardNum",new String[][]{
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne item = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    /**
     * With all three arguments null, the item is built with no context, parent or method, and the
     * instance is returned for chaining.
     */
    public ApiMGetStoreCardNum set() {
        get(null, null, null);
        return this;
    }
}
