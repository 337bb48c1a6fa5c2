/*
 * Builds and sends the SShareMeetInfoEdit request: get stores the call settings and wraps two
 * parameters in an UpdateOne, load also sends it, and set prepares it without a context.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareMeetInfoEdit extends ApiUpdate {
	/**
	 * The id argument goes out under key code and type under key value, so swapping the arguments
	 * changes the request.
	 */
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String id, String type) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		return this.initUpdateOne(new UpdateOne("SShareMeetInfoEdit",
				new String[][] { { "code", id }, { "value", type } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			String id, String type) {
		UpdateOne updateOne = get(mContext, messageobj, method, id, type);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareMeetInfoEdit set(String id, String type) {
		this.get(null, null, null, id, type);
		return this;
	}

}
