/*
 * Builds an "MGetStoreGiveRedPacketList" request item whose one parameter, "year", is passed as a
 * String, and can submit it through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStoreGiveRedPacketList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String year) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreGiveRedPacketList",new String[][]{
						new String[]{"year",year}
		}));return item;
    }
    
    /**
     * Runs get first so that getContext and getParent return this call's arguments, then sends the
     * item as a one-element array.
     */
    public UpdateOne load(Context context, Object parent, String method, String year) {
		UpdateOne item = get(context, parent, method, year);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetStoreGiveRedPacketList set(String year) {
        get(null, null, null, year);
        return this;
    }
}
