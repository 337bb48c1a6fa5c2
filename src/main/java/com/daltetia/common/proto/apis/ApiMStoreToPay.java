/*
 * Builds "MStoreToPay" requests either with six pairs (orderId, useBalance, useCard, platform,
 * type, redpacketIds) or with none. Each get records method, context and parent on this object
 * before wrapping the pairs. Each load calls the matching get and then ApiManager.Load with those
 * recorded values.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMStoreToPay extends ApiUpdate {
	public ApiMStoreToPay set(String orderId,Double useBalance,Double useCard,Double platform,Double type,String redpacketIds){
		this.get(null, null, null, orderId, useBalance, useCard, platform, type, redpacketIds);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String orderId,Double useBalance,Double useCard,Double platform,Double type,String redpacketIds) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The four Double arguments are converted with Util.number2String, while orderId and
		// redpacketIds pass through as strings. The pair order is fixed by this array.
		return initUpdateOne(new UpdateOne("MStoreToPay", new String[][] {
				 { "orderId", orderId },
				 { "useBalance", Util.number2String(useBalance) },
				 { "useCard", Util.number2String(useCard) },
				 { "platform", Util.number2String(platform) },
				 { "type", Util.number2String(type) },
				 { "redpacketIds", redpacketIds },
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method, String orderId,Double useBalance,Double useCard,Double platform,Double type,String redpacketIds) {
		UpdateOne ue = get(context, parent, method, orderId, useBalance, useCard, platform, type, redpacketIds);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
	/**
	 * The no-argument form uses the same request name with an empty pair array.
	 */
	public ApiMStoreToPay set(){
		this.get(null, null, null);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreToPay", new String[][] {
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method) {
		UpdateOne ue = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
}
