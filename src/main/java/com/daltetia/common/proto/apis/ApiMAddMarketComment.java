/*
 * ApiMAddMarketComment builds an "MAddMarketComment" UpdateOne with no named parameters and one
 * data object. get first records the callback name, context and parent. load then relies on those
 * stored values when it passes the single update to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMAddMarketComment extends ApiUpdate {
	
	public UpdateOne get(Context context, Object parent, String onsucess,Object data) {
        setMethod(onsucess);
        setContext(context);
        setParent(parent);
		UpdateOne update = new UpdateOne("MAddMarketComment", new String[][]{},data);
        return initUpdateOne(update);
    }

	public UpdateOne load(Context context, Object parent, String onsucess,Object data) {
		UpdateOne update = get(context, parent, onsucess,data);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
		return update;
	}

	/**
	 * Because set passes null context, parent and callback into get, it clears any values stored
	 * earlier; the update it builds is discarded.
	 */
	public ApiMAddMarketComment set(Object addmarketmodel) {
		get(null, null, null,addmarketmodel);
		return this;
	}
	

}
