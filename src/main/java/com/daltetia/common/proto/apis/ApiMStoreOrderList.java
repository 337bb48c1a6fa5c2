/*
 * Builds "MStoreOrderList" requests with a numeric "state" pair, optionally followed by a "code"
 * pair. Each get sets method, context and parent on this object before wrapping the pairs. Each
 * load calls the get with the same number of arguments and then submits the request through
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMStoreOrderList extends ApiUpdate {
	public ApiMStoreOrderList set(Double state){
		this.get(null, null, null, state);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, Double state) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreOrderList", new String[][] {
				 { "state", Util.number2String(state) },
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method, Double state) {
		UpdateOne ue = get(context, parent, method, state);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
	/**
	 * Builds the same request with an extra "code" string pair added after "state".
	 */
	public ApiMStoreOrderList set(Double state,String code){
		this.get(null, null, null, state, code);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, Double state,String code) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreOrderList", new String[][] {
				 { "state", Util.number2String(state) },
				 { "code", code },
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method, Double state,String code) {
		UpdateOne ue = get(context, parent, method, state, code);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
}
