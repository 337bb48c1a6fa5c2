/*
 * Builds an "MGetStoreCode" request item from an "id" and a numeric "type", and can submit it
 * through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMGetStoreCode extends ApiUpdate {
	/**
	 * type arrives as a Double and is converted to text with Util.number2String, because every
	 * value in the parameter table is a String.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreCode",new String[][]{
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
     * Takes the same Double type but leaves context, parent and method null, then returns this.
     */
    public ApiMGetStoreCode set(String id, Double type) {
        get(null, null, null, id, type);
        return this;
    }
}
