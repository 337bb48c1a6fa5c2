/*
 * Builds an "MStoreBindPhone" request that carries phone and code as key/value pairs. get stores
 * method, context and parent on this object before wrapping the pairs, and load runs get and then
 * passes the result to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreBindPhone extends ApiUpdate {
	/**
	 * Passes null for context, parent and method, and discards the UpdateOne that get returns.
	 */
	public ApiMStoreBindPhone set(String phone,String code){
		this.get(null, null, null, phone, code);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String phone,String code) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreBindPhone", new String[][] {
				 { "phone", phone },
				 { "code", code },
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method, String phone,String code) {
		UpdateOne ue = get(context, parent, method, phone, code);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
}
