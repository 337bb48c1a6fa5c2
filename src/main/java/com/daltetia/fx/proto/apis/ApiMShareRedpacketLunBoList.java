/*
 * Builds the parameterless "MShareRedpacketLunBoList" request. get stores method, context and
 * parent and wraps an UpdateOne with an empty parameter array, and load sends that single request
 * through ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMShareRedpacketLunBoList extends ApiUpdate {
	 /**
	  * Runs get with a null context, parent and method and returns this for chaining.
	  */
	 public ApiMShareRedpacketLunBoList set() {
	        get(null, null, null);
	        return this;
	    }
	    public UpdateOne get(Context context, Object parent, String method) {
	        setMethod(method);
	        setContext(context);
	        setParent(parent);
	        return initUpdateOne(new UpdateOne("MShareRedpacketLunBoList",
	                new String[][]{}));
	    }
	    public UpdateOne load(Context context, Object parent, String method) {
	        UpdateOne update = get(context, parent, method);
	        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
	        return update;
	    }
}
