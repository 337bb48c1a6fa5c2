/*
 * Builds the parameterless "MGetNewsList" request. get sets method, context and parent and wraps
 * an empty pair array, load sends that UpdateOne through ApiManager.Load, and set returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetNewsList extends ApiUpdate {
 // 获取消息列表


	
	public  UpdateOne get(Context context, Object parent, String method ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The UpdateOne is built with the name alone and zero pairs.
		return initUpdateOne(new UpdateOne("MGetNewsList", new String[][] { 
               
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method ){
		UpdateOne result = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMGetNewsList set( ){
	    get(null, null, null);
		return this;
    }
 
}
