/*
 * Builds the "MGetCashierOrder" request with a single shopOrderId pair. get sets method, context,
 * parent and the pair, load then passes the result to ApiManager.Load, and set fills the pair
 * alone and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetCashierOrder extends ApiUpdate {
 // 生成收银台支付订单
	// 参数: 订单id


	
	public  UpdateOne get(Context context, Object parent, String method, String shopOrderId ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The key here is "shopOrderId", whereas "MFinishPay" sends its order id under "id".
		return initUpdateOne(new UpdateOne("MGetCashierOrder", new String[][] { 
                {"shopOrderId", shopOrderId},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String shopOrderId ){
		UpdateOne result = get(context, parent, method, shopOrderId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMGetCashierOrder set(String shopOrderId ){
	    get(null, null, null, shopOrderId);
		return this;
    }
 
}
