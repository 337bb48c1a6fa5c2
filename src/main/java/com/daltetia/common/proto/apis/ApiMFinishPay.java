/*
 * Builds the "MFinishPay" request with one order id pair. get sets method, context and parent and
 * then builds the UpdateOne, load sends it through ApiManager.Load, and set builds it with nulls
 * and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMFinishPay extends ApiUpdate {
 // 完成付款，修改订单状态
	// 参数: 订单id 


	
	public  UpdateOne get(Context context, Object parent, String method, String id ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MFinishPay", new String[][] { 
                {"id", id},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String id ){
		UpdateOne result = get(context, parent, method, id);
		// ApiManager.Load receives getContext() and getParent() only after get has called
		// setContext and setParent on the line before, so the order of these two calls matters.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMFinishPay set(String id ){
	    get(null, null, null, id);
		return this;
    }
 
}
