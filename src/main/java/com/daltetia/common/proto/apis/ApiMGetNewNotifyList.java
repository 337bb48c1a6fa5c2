/*
 * Builds the parameterless "MGetNewNotifyList" request. get sets method, context and parent and
 * wraps an empty pair array, load passes the result to ApiManager.Load, and set builds it without
 * a context.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetNewNotifyList extends ApiUpdate {
 // 获取消息列表


	
	public  UpdateOne get(Context context, Object parent, String method ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MGetNewNotifyList", new String[][] { 
               
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method ){
		UpdateOne result = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	/**
	 * Takes no arguments, so it only rebuilds the empty request with null context, parent and
	 * method.
	 */
	public  ApiMGetNewNotifyList set( ){
	    get(null, null, null);
		return this;
    }
 
}
