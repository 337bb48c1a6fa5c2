/*
 * Builds the parameterless "MGetStoreInfo" request. get sets method, context and parent and wraps
 * an empty pair array, load passes the result to ApiManager.Load, and set rebuilds it with nulls.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStoreInfo extends ApiUpdate {
 // 获取门店信息


	
	public  UpdateOne get(Context context, Object parent, String method ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MGetStoreInfo", new String[][] { 
               
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method ){
		UpdateOne result = get(context, parent, method);
		// ApiManager.Load receives a one-element array holding the UpdateOne from get, and that
		// same object is then returned.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMGetStoreInfo set( ){
	    get(null, null, null);
		return this;
    }
 
}
