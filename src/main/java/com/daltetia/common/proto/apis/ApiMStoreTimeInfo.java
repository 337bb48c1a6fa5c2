/*
 * Builds an "MStoreTimeInfo" request with no key/value pairs. get stores method, context and
 * parent first, and load relies on that when it reads them back for ApiManager.Load. set calls get
 * with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreTimeInfo extends ApiUpdate {
	public ApiMStoreTimeInfo set(){
		this.get(null, null, null);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreTimeInfo", new String[][] {
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method) {
		UpdateOne ue = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
}
