/*
 * ApiMAddComment builds an "MAddComment" UpdateOne that has no named parameters and carries one
 * data object. get stores the callback name, context and parent on this ApiUpdate. load calls get
 * and then passes the update to ApiManager.Load, which reads the context and parent that get just
 * stored.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMAddComment extends ApiUpdate {
	
	public UpdateOne get(Context context, Object parent, String onsucess,Object data) {
        setMethod(onsucess);
        setContext(context);
        setParent(parent);
		UpdateOne update = new UpdateOne("MAddComment", new String[][]{},data);
        return initUpdateOne(update);
    }

	public UpdateOne load(Context context, Object parent, String onsucess,Object data) {
		UpdateOne update = get(context, parent, onsucess,data);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
		return update;
	}

	/**
	 * set overwrites the stored callback, context and parent with null, drops the UpdateOne, and
	 * returns this.
	 */
	public ApiMAddComment set(Object commentmodel) {
		get(null, null, null,commentmodel);
		return this;
	}
	

}
