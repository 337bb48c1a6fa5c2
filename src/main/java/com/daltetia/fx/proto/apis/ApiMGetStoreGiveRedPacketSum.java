/*
 * Builds the "MGetStoreGiveRedPacketSum" request item from a String year. get only builds it, load
 * also submits it through ApiManager.Load, and set builds it with null context, parent and method
 * and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStoreGiveRedPacketSum extends ApiUpdate {
	/**
	 * The year goes into the table unchanged, as the value paired with "year".
	 */
	public UpdateOne get(Context context, Object parent, String method, String year) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreGiveRedPacketSum",new String[][]{
						new String[]{"year",year}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String year) {
		UpdateOne item = get(context, parent, method, year);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetStoreGiveRedPacketSum set(String year) {
        get(null, null, null, year);
        return this;
    }
}
