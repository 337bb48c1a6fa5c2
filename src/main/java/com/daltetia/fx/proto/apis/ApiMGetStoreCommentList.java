/*
 * Builds "MGetStoreCommentList" request items from an "id" and a numeric "type", and can submit
 * them through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMGetStoreCommentList extends ApiUpdate {
	/**
	 * The two pairs go in as id, then type; type is a Double, so it passes through
	 * Util.number2String because the table holds only strings.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreCommentList",new String[][]{
						new String[]{"id",id},
						new String[]{"type",Util.number2String(type)}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String id, Double type) {
		UpdateOne item = get(context, parent, method, id, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    /**
     * Builds the item with null context, parent and method and returns this.
     */
    public ApiMGetStoreCommentList set(String id, Double type) {
        get(null, null, null, id, type);
        return this;
    }
}
