/*
 * Builds "MStoreLogin" requests through two overload groups: one sends account, password, device
 * and cid, the other sends the same pairs without cid. Each get records method, context and parent
 * on this object and wraps the pairs in the order listed. Each load calls the get with the same
 * number of arguments, then submits the request through ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreLogin extends ApiUpdate {
	public ApiMStoreLogin set(String account,String password,String device,String cid){
		this.get(null, null, null, account, password, device, cid);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String account,String password,String device,String cid) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreLogin", new String[][] {
				 { "account", account },
				 { "password", password },
				 { "device", device },
				 { "cid", cid },
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method, String account,String password,String device,String cid) {
		UpdateOne ue = get(context, parent, method, account, password, device, cid);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
	/**
	 * In the three-argument form the request has no "cid" key at all, rather than a "cid" key with
	 * a null value.
	 */
	public ApiMStoreLogin set(String account,String password,String device){
		this.get(null, null, null, account, password, device);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String account,String password,String device) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreLogin", new String[][] {
				 { "account", account },
				 { "password", password },
				 { "device", device },
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method, String account,String password,String device) {
		// Overload resolution picks the three-argument get here, so context and parent come from
		// that call.
		UpdateOne ue = get(context, parent, method, account, password, device);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
}
