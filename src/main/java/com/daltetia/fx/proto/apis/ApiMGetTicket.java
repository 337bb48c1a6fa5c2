/*
 * Builds an "MGetTicket" request item with one "id" parameter; load also passes it to
 * ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetTicket extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetTicket",new String[][]{
						new String[]{"id",id}
		}));return item;
    }
    
    /**
     * get must run first, because the context and parent sent to ApiManager.Load are read back
     * from the instance.
     */
    public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne item = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    /**
     * Returns this; the built item is not handed back.
     */
    public ApiMGetTicket set(String id) {
        get(null, null, null, id);
        return this;
    }
}
