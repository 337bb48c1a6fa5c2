/*
 * Builds the "MReturnRedPacket" request, whose only parameter, type, is a Double turned into text
 * by Util.number2String. load builds it through get and sends the single request through
 * ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMReturnRedPacket extends ApiUpdate {

	/**
	 * Calls get with null context, parent and method and returns this, not the UpdateOne.
	 */
	public ApiMReturnRedPacket set(Double type) {
		get(null, null, null, type);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method,
			Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MReturnRedPacket",
				new String[][] { { "type", Util.number2String(type) } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			Double type) {
		UpdateOne update = get(context, parent, method, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { update });
		return update;
	}
}
