/*
 * Builds the SShareRing request for one id: get prepares it, load sends it through
 * ApiManager.Load, and set prepares it and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareRing extends ApiUpdate {
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String id) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		return this.initUpdateOne(new UpdateOne("SShareRing",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			String id) {
		// load returns the UpdateOne it sent, and Load reads the context and parent that get
		// stored just before.
		UpdateOne updateOne = get(mContext, messageobj, method, id);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareRing set(String id) {
		this.get(null, null, null, id);
		return this;
	}

}
