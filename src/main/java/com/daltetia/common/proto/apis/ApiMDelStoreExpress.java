/*
 * Builds the "MDelStoreExpress" request carrying a single id pair. get calls setMethod, setContext
 * and setParent, then wraps the pair in an UpdateOne through initUpdateOne. load passes that
 * object to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMDelStoreExpress extends ApiUpdate {
 // 删除门店快递信息
	// 参数: 快递信息id


	
	public  UpdateOne get(Context context, Object parent, String method, String id ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MDelStoreExpress", new String[][] { 
                {"id", id},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String id ){
		UpdateOne result = get(context, parent, method, id);
		// getContext() and getParent() are read only after get has called setContext and
		// setParent, so get must run first.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	/**
	 * Passes null for context, parent and method, so only the id pair is filled in. The UpdateOne
	 * that get returns is dropped, and this is returned so calls can be chained.
	 */
	public  ApiMDelStoreExpress set(String id ){
	    get(null, null, null, id);
		return this;
    }
 
}
