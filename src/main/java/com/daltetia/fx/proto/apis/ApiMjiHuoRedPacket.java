/*
 * Builds a MjiHuoRedPacket request with a single "redPacketId" pair and can hand it to ApiManager.
 * get must run before loading, because load takes context and parent from the inherited state that
 * get sets.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMjiHuoRedPacket extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String redPacketId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateone = new UpdateOne("MjiHuoRedPacket", new String[][] {
				{ "redPacketId", redPacketId }, });
		// Callers receive whatever initUpdateOne returns for the new request.
		return super.initUpdateOne(updateone);

	}

	public UpdateOne load(Context context, Object parent, String method,
			String redPacketId) {
		UpdateOne updateone = get(context, parent, method, redPacketId);

		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;

	}

	public ApiMjiHuoRedPacket set(String redPacketId) {
		get(null, null, null, redPacketId);
		return this;
	}
}
