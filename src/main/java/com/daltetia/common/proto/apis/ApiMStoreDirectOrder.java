/*
 * Builds an "MStoreDirectOrder" request with one "id" pair. get stores method, context and parent
 * on this object, then wraps the pair with initUpdateOne. load must go through get first, because
 * it reads context and parent back through the getters.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreDirectOrder extends ApiUpdate {
	public ApiMStoreDirectOrder set(String id){
		this.get(null, null, null, id);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreDirectOrder", new String[][] {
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
