/*
 * Wraps the "MGetScore" request: get puts an id into a single-pair parameter table inside a new
 * UpdateOne, and load then submits that one item through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetScore extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetScore",new String[][]{
						new String[]{"id",id}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne item = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    /**
     * Passes null for context, parent and method, so only the id is filled in.
     */
    public ApiMGetScore set(String id) {
        get(null, null, null, id);
        return this;
    }
}
