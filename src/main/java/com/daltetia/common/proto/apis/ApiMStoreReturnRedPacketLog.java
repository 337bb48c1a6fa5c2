/*
 * Builds an "MStoreReturnRedPacketLog" request with an empty parameter array. get records method,
 * context and parent on this object before initUpdateOne wraps the request. load calls get and
 * submits the result with ApiManager.Load, and set passes null for all three values.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreReturnRedPacketLog extends ApiUpdate {
	public ApiMStoreReturnRedPacketLog set(){
		this.get(null, null, null);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreReturnRedPacketLog", new String[][] {
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method) {
		UpdateOne ue = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
}
