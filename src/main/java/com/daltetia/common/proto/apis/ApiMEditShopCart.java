/*
 * Builds the "MEditShopCart" request from a String id and a numeric num. load sends it through
 * ApiManager.Load after get has set context and parent, and set builds it without them.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMEditShopCart extends ApiUpdate {
 // 编辑购物车数量
	// 参数: 购物车id|数量


	
	public  UpdateOne get(Context context, Object parent, String method, String id, Double num ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MEditShopCart", new String[][] { 
                {"id", id},
		{"num", Util.number2String(num)},
		
        }));
	}
	
	/**
	 * Example: load(ctx, owner, "onEdit", "12", 2.0) builds the pairs id "12" and num from
	 * Util.number2String(2.0). It then passes a one-element array holding that UpdateOne to
	 * ApiManager.Load together with ctx and owner.
	 */
	public UpdateOne load(Context context, Object parent, String method, String id, Double num ){
		UpdateOne result = get(context, parent, method, id, num);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMEditShopCart set(String id, Double num ){
	    get(null, null, null, id, num);
		return this;
    }
 
}
