/*
 * Builds an "MStoreExport" request whose four string arguments become the "platform", "account",
 * "total" and "username" pairs, in that order. get records method, context and parent on this
 * object, and load calls get and then submits the result through ApiManager.Load using those
 * recorded values.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreExport extends ApiUpdate {
	/**
	 * total is passed as a string, so the caller decides how any number is formatted.
	 */
	public ApiMStoreExport set(String platform,String account,String total,String username){
		this.get(null, null, null, platform, account, total, username);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String platform,String account,String total,String username) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreExport", new String[][] {
				 { "platform", platform },
				 { "account", account },
				 { "total", total },
				 { "username", username },
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method, String platform,String account,String total,String username) {
		UpdateOne ue = get(context, parent, method, platform, account, total, username);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
}
