/*
 * Builds the MGetRedPacketDetail request from an id string and a Double type. The type is
 * converted with Util.number2String, so both parameters reach UpdateOne as string pairs.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMGetRedPacketDetail extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String id, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetRedPacketDetail",
				new String[][] { { "id", id }, { "type", Util.number2String(type) } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, Double type) {
		// Builds the request and stores context and parent first, which ApiManager.Load then reads
		// back.
		UpdateOne updateOne = get(context, parent, method, id, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Chainable form that runs get with nulls and returns this.
	 */
	public ApiMGetRedPacketDetail set(String id, Double type) {

		 get(null, null, null, id, type);
		return this;
	}
}
