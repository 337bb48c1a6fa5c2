/*
 * Builds the "MGetTwoPrice" request from two String pairs, id and cashId. get sets method, context
 * and parent and builds the UpdateOne, load sends it through ApiManager.Load, and set builds it
 * with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetTwoPrice extends ApiUpdate {
 // 查询多价格价格


	
	public  UpdateOne get(Context context, Object parent, String method, String id, String cashId ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MGetTwoPrice", new String[][] { 
                {"id", id},
		{"cashId", cashId},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String id, String cashId ){
		UpdateOne result = get(context, parent, method, id, cashId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	/**
	 * The UpdateOne made by get is discarded here; only this is returned, so calls can be chained.
	 */
	public  ApiMGetTwoPrice set(String id, String cashId ){
	    get(null, null, null, id, cashId);
		return this;
    }
 
}
