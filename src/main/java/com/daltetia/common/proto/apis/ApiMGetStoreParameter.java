/*
 * Builds the "MGetStoreParameter" request either with a single id pair or with no pairs at all.
 * Each get sets method, context and parent before building through initUpdateOne. Each load sends
 * its get's result through ApiManager.Load, and each set builds with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStoreParameter extends ApiUpdate {
 // 帐号设置


	
	public  UpdateOne get(Context context, Object parent, String method, String id ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MGetStoreParameter", new String[][] { 
                {"id", id},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String id ){
		UpdateOne result = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMGetStoreParameter set(String id ){
	    get(null, null, null, id);
		return this;
    }
	
	/**
	 * This overload sends an empty pair array, so no "id" key is present at all.
	 */
	public UpdateOne get(Context context, Object parent, String method ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MGetStoreParameter", new String[][] { 
               
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method ){
		UpdateOne result = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	/**
	 * Takes no arguments and rebuilds the empty form with null context, parent and method.
	 */
	public  ApiMGetStoreParameter set( ){
	    get(null, null, null);
		return this;
    }
 
}
