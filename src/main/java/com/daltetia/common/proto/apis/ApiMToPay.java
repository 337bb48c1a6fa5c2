/*
 * Builds "MToPay" requests either with eight pairs or with none. Each get records method, context
 * and parent on this object, then wraps the pairs with initUpdateOne. Each load calls the get with
 * the same number of arguments and passes its result to ApiManager.Load, using the recorded
 * context and parent.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMToPay extends ApiUpdate {
	/**
	 * orderIds, couponId and redpacketIds are strings, while useBalance, useCard, useVip, platform
	 * and type are Double.
	 */
	public ApiMToPay set(String orderIds,Double useBalance,Double useCard,Double useVip,String couponId,Double platform,Double type,String redpacketIds){
		this.get(null, null, null, orderIds, useBalance, useCard, useVip, couponId, platform, type, redpacketIds);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String orderIds,Double useBalance,Double useCard,Double useVip,String couponId,Double platform,Double type,String redpacketIds) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MToPay", new String[][] {
				 { "orderIds", orderIds },
				 { "useBalance", Util.number2String(useBalance) },
				 { "useCard", Util.number2String(useCard) },
				 { "useVip", Util.number2String(useVip) },
				 { "couponId", couponId },
				 { "platform", Util.number2String(platform) },
				 { "type", Util.number2String(type) },
				 { "redpacketIds", redpacketIds },
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method, String orderIds,Double useBalance,Double useCard,Double useVip,String couponId,Double platform,Double type,String redpacketIds) {
		UpdateOne ue = get(context, parent, method, orderIds, useBalance, useCard, useVip, couponId, platform, type, redpacketIds);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
	/**
	 * The no-argument form uses the same request name with an empty pair array.
	 */
	public ApiMToPay set(){
		this.get(null, null, null);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MToPay", new String[][] {
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method) {
		UpdateOne ue = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
}
