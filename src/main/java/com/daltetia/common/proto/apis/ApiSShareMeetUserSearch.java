/*
 * Builds the SShareMeetUserSearch request with one pair holding the key argument, and sends it
 * through ApiManager.Load when load is used.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareMeetUserSearch extends ApiUpdate {
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String key) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		return this.initUpdateOne(new UpdateOne("SShareMeetUserSearch",
				new String[][] { { "key", key } }));
	}

	/**
	 * get runs first so that the context and parent read back through getContext and getParent are
	 * the ones just passed in.
	 */
	public UpdateOne load(Context mContext, Object messageobj, String method,
			String key) {
		UpdateOne updateOne = get(mContext, messageobj, method, key);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareMeetUserSearch set(String key) {
		this.get(null, null, null, key);
		return this;
	}

}
