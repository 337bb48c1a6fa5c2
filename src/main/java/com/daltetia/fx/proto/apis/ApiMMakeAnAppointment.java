/*
 * Builds requests for the MMakeAnAppointment endpoint from an id and a phone string. get records
 * method, context and parent and wraps the two pairs. load calls get and then ApiManager.Load with
 * the stored context and parent, and set runs get with nulls and returns this for chaining.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMMakeAnAppointment extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String id, java.lang.String phone) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MMakeAnAppointment", new String[][] { { "id", id }, { "phone", phone } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String id, java.lang.String phone) {
		UpdateOne one = get(context, parent, method, id, phone);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	public ApiMMakeAnAppointment set(java.lang.String id, java.lang.String phone) {
		get(null, null, null, id, phone);
		return this;
	}
}
