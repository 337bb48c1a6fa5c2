/*
 * ApiMAlterIsRead builds "MAlterIsRead" UpdateOne requests in two forms: one sending a type pair
 * converted by Util.number2String, and one with no pairs at all. Each get stores the callback
 * name, context and parent, and the matching load passes the update to ApiManager.Load using those
 * stored values.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMAlterIsRead extends ApiUpdate {
	
	public UpdateOne get(Context context, Object parent, String onsucess,Double type) {
        setMethod(onsucess);
        setContext(context);
        setParent(parent);
		UpdateOne update = new UpdateOne("MAlterIsRead", new String[][]{{"type", Util.number2String(type)}});
        return initUpdateOne(update);
    }

	public UpdateOne load(Context context, Object parent, String onsucess,Double type) {
		UpdateOne update = get(context, parent, onsucess,type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
		return update;
	}

	/**
	 * set calls get with null context, parent and callback, clearing any stored values, and
	 * returns this.
	 */
	public ApiMAlterIsRead set(Double type) {
		get(null, null, null,type);
		return this;
	}
	

	/**
	 * This form sends an empty parameter array, so the request carries no type key at all.
	 */
	public UpdateOne get(Context context, Object parent, String onsucess) {
        setMethod(onsucess);
        setContext(context);
        setParent(parent);
		UpdateOne update = new UpdateOne("MAlterIsRead", new String[][]{});
        return initUpdateOne(update);
    }

	public UpdateOne load(Context context, Object parent, String onsucess) {
		UpdateOne update = get(context, parent, onsucess);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
		return update;
	}

	/**
	 * The no-argument set also resets the stored callback, context and parent to null.
	 */
	public ApiMAlterIsRead set() {
		get(null, null, null);
		return this;
	}
	

}
