/*
 * Builds "MUpdateOrder" requests with a numeric "type" pair and an "id" pair, optionally followed
 * by an "info" pair. Each get records method, context and parent on this object before wrapping
 * the pairs. Each load calls the get with the same number of arguments and then ApiManager.Load
 * with those values.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMUpdateOrder extends ApiUpdate {
	public ApiMUpdateOrder set(Double type,String id,String info){
		this.get(null, null, null, type, id, info);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, Double type,String id,String info) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MUpdateOrder", new String[][] {
				 { "type", Util.number2String(type) },
				 { "id", id },
				 { "info", info },
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method, Double type,String id,String info) {
		UpdateOne ue = get(context, parent, method, type, id, info);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
	/**
	 * In the two-argument form the "info" key is left out of the request altogether.
	 */
	public ApiMUpdateOrder set(Double type,String id){
		this.get(null, null, null, type, id);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, Double type,String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MUpdateOrder", new String[][] {
				 { "type", Util.number2String(type) },
				 { "id", id },
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method, Double type,String id) {
		// Calls the two-argument get, so the submitted request has only the "type" and "id" pairs.
		UpdateOne ue = get(context, parent, method, type, id);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
}
