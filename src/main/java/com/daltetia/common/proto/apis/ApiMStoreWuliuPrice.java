/*
 * Builds an "MStoreWuliuPrice" request with an empty pair array, plus an arbitrary _data object
 * passed as an extra argument to the UpdateOne constructor. get stores method, context and parent
 * on this object, and load calls get and then submits the result with ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreWuliuPrice extends ApiUpdate {
	public ApiMStoreWuliuPrice set(Object _data){
		this.get(null, null, null, _data);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, Object _data) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreWuliuPrice", new String[][] {
				},_data));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method, Object _data) {
		UpdateOne ue = get(context, parent, method, _data);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
}
