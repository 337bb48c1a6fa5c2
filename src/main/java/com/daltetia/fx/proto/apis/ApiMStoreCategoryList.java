/*
 * Builds the "MStoreCategoryList" request, either with one parameter or with none, through paired
 * set, get and load overloads. Every get stores method, context and parent before wrapping a new
 * UpdateOne. Every load calls its get first and then hands the one request to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreCategoryList extends ApiUpdate {
	  public ApiMStoreCategoryList set(String type){
	        get(null,null,null,type);
	        return this;
	    }

	    /**
	     * The type argument goes out under the key id, not type.
	     */
	    public UpdateOne get(Context context, Object parent, String method,String type) {
	        setMethod(method);
	        setContext(context);
	        setParent(parent);
	        return initUpdateOne(new UpdateOne("MStoreCategoryList",
	                new String[][]{{"id",type}}));
	    }
	    public UpdateOne load(Context context, Object parent, String method, String type) {
	        UpdateOne update = get(context, parent, method,type);
	        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
	        return update;
	    }
	    /**
	     * Parameterless form: uses a null context, parent and method and returns this.
	     */
	    public ApiMStoreCategoryList set(){
	        get(null,null,null);
	        return this;
	    }
	    
	    public UpdateOne get(Context context, Object parent, String method) {
	        setMethod(method);
	        setContext(context);
	        setParent(parent);
	        return initUpdateOne(new UpdateOne("MStoreCategoryList",
	                new String[][]{}));
	    }
	    public UpdateOne load(Context context, Object parent, String method) {
	        UpdateOne update = get(context, parent, method);
	        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
	        return update;
	    }
}
