/*
 * Builds the "MEditShopCartSn" request with two String pairs, id and fid. get sets method, context
 * and parent and builds the pairs, load also sends the result through ApiManager.Load, and set
 * only fills the pairs.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMEditShopCartSn extends ApiUpdate {
 // 设置购物车SN码
	// 参数: 购物车id|商品sn


	
	public  UpdateOne get(Context context, Object parent, String method, String id, String fid ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MEditShopCartSn", new String[][] { 
                {"id", id},
		{"fid", fid},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String id, String fid ){
		UpdateOne result = get(context, parent, method, id, fid);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	/**
	 * The UpdateOne built here is discarded; only this is returned, so calls can be chained.
	 */
	public  ApiMEditShopCartSn set(String id, String fid ){
	    get(null, null, null, id, fid);
		return this;
    }
 
}
