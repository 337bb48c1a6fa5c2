/*
 * ApiMAddOrder builds an "MAddOrder" UpdateOne with no named parameters and one data object. get
 * records the callback name, context and parent first. load depends on that order, because
 * ApiManager.Load reads back the context and parent that get has just set.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMAddOrder extends ApiUpdate {
	
	public UpdateOne get(Context context, Object parent, String onsucess,Object data) {
        setMethod(onsucess);
        setContext(context);
        setParent(parent);
		UpdateOne update = new UpdateOne("MAddOrder", new String[][]{},data);
        return initUpdateOne(update);
    }

	public UpdateOne load(Context context, Object parent, String onsucess,Object data) {
		UpdateOne update = get(context, parent, onsucess,data);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
		return update;
	}

	/**
	 * set nulls the stored callback, context and parent through get, discards the update, and
	 * returns this.
	 */
	public ApiMAddOrder set(Object billinfo) {
		get(null, null, null,billinfo);
		return this;
	}
	

}
