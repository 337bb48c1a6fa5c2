/*
 * Builds "MStoreNotifyList" requests either with no pairs or with "type" and "showType" pairs.
 * Each get records method, context and parent on this object first. Each load calls the matching
 * get and then ApiManager.Load with those recorded values.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMStoreNotifyList extends ApiUpdate {
	public ApiMStoreNotifyList set(){
		this.get(null, null, null);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreNotifyList", new String[][] {
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method) {
		UpdateOne ue = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
	/**
	 * Takes type and showType as Double, and get converts each one with Util.number2String because
	 * the pair array holds only strings.
	 */
	public ApiMStoreNotifyList set(Double type,Double showType){
		this.get(null, null, null, type, showType);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, Double type,Double showType) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreNotifyList", new String[][] {
				 { "type", Util.number2String(type) },
				 { "showType", Util.number2String(showType) },
				}));
	}
	/**
	 * Calls the two-argument get, so the request carries both pairs before ApiManager.Load runs.
	 */
	public UpdateOne load(android.content.Context context, Object parent,
			String method, Double type,Double showType) {
		UpdateOne ue = get(context, parent, method, type, showType);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
}
