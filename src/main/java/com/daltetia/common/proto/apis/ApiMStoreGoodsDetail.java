/*
 * Builds an "MStoreGoodsDetail" request whose only pair is "id". set calls get with null context,
 * parent and method, drops the built UpdateOne and returns this. load calls get with real values
 * and passes its result to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreGoodsDetail extends ApiUpdate {
	public ApiMStoreGoodsDetail set(String id){
		this.get(null, null, null, id);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreGoodsDetail", new String[][] {
				 { "id", id },
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method, String id) {
		UpdateOne ue = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
}
