/*
 * Builds a MshareRedPacketTimes request keyed by "redpacketId", with a lowercase p unlike the
 * MjiHuoRedPacket key, and can load it through ApiManager. Each public method funnels into get,
 * which overwrites the inherited method, context and parent settings.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMshareRedPacketTimes extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String redpacketId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateone = new UpdateOne("MshareRedPacketTimes",
				new String[][] { { "redpacketId", redpacketId }, });
		return super.initUpdateOne(updateone);

	}

	public UpdateOne load(Context context, Object parent, String method,
			String redpacketId) {
		UpdateOne updateone = get(context, parent, method, redpacketId);

		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;

	}

	public ApiMshareRedPacketTimes set(String redpacketId) {
		get(null, null, null, redpacketId);
		return this;
	}
}
