/*
 * Builds the "MGetGoodsCodeList" request from one id pair. get sets method, context and parent and
 * then builds the UpdateOne, load sends it through ApiManager.Load, and set builds it with nulls
 * and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetGoodsCodeList extends ApiUpdate {
 // 商品条形码列表
	// 参数: 订单id


	
	public  UpdateOne get(Context context, Object parent, String method, String id ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MGetGoodsCodeList", new String[][] { 
                {"id", id},
		
        }));
	}
	
	/**
	 * Returns the same UpdateOne that was handed to ApiManager.Load, so the caller keeps a
	 * reference to the sent object.
	 */
	public UpdateOne load(Context context, Object parent, String method, String id ){
		UpdateOne result = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMGetGoodsCodeList set(String id ){
	    get(null, null, null, id);
		return this;
    }
 
}
