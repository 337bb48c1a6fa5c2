/*
 * ApiMAddMarketInfo builds an "MAddMarketInfo" UpdateOne with no named parameters and one data
 * object. get stores the callback name, context and parent before wrapping the update. load calls
 * get and then sends the update with ApiManager.Load, using the context and parent that get
 * stored.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMAddMarketInfo extends ApiUpdate {
	
	public UpdateOne get(Context context, Object parent, String onsucess,Object data) {
        setMethod(onsucess);
        setContext(context);
        setParent(parent);
		UpdateOne update = new UpdateOne("MAddMarketInfo", new String[][]{},data);
        return initUpdateOne(update);
    }

	public UpdateOne load(Context context, Object parent, String onsucess,Object data) {
		UpdateOne update = get(context, parent, onsucess,data);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
		return update;
	}

	/**
	 * set calls get with nulls, so it resets the stored callback, context and parent, then returns
	 * this for chaining.
	 */
	public ApiMAddMarketInfo set(Object addmarketinfomodel) {
		get(null, null, null,addmarketinfomodel);
		return this;
	}
	

}
