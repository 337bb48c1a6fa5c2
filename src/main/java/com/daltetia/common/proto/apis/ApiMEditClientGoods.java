/*
 * Builds the "MEditClientGoods" request from an ids string and a numeric type. get sets method,
 * context and parent and builds the pairs, load sends the result through ApiManager.Load, and set
 * fills only the pairs.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMEditClientGoods extends ApiUpdate {
 // 修改商品标签
	// 参数: 商品id集合|标签 


	
	public  UpdateOne get(Context context, Object parent, String method, String ids, Double type ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type is a Double converted by Util.number2String. ids is passed as one String, so
		// several ids travel inside that single value.
		return initUpdateOne(new UpdateOne("MEditClientGoods", new String[][] { 
                {"ids", ids},
		{"type", Util.number2String(type)},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String ids, Double type ){
		UpdateOne result = get(context, parent, method, ids, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMEditClientGoods set(String ids, Double type ){
	    get(null, null, null, ids, type);
		return this;
    }
 
}
