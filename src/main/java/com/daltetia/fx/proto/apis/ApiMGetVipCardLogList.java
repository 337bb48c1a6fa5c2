/*
 * Builds requests for the MGetVipCardLogList endpoint keyed by an id string and a numeric type.
 * get stores method, context and parent, converts type with Util.number2String and passes the
 * UpdateOne to initUpdateOne. load sends the result through ApiManager.Load using the stored
 * context and parent.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMGetVipCardLogList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String id, java.lang.Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MGetVipCardLogList", new String[][] { { "id", id }, { "type", Util.number2String(type) } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String id, java.lang.Double type) {
		UpdateOne one = get(context, parent, method, id, type);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	public ApiMGetVipCardLogList set(java.lang.String id, java.lang.Double type) {
		get(null, null, null, id, type);
		return this;
	}
}
