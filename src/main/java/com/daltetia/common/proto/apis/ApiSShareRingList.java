/*
 * Builds the SShareRingList request with one pair, and sends it on load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareRingList extends ApiUpdate {
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String ring) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		// The ring argument is sent under key id, so the parameter name and the request key
		// differ; renaming the parameter leaves the request key as id.
		return this.initUpdateOne(new UpdateOne("SShareRingList",
				new String[][] { { "id", ring } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			String ring) {
		UpdateOne updateOne = get(mContext, messageobj, method, ring);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareRingList set(String ring) {
		this.get(null, null, null, ring);
		return this;
	}

}
