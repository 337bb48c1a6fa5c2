/*
 * Builds the SShareTopicDetail request for one id: get prepares it, load also sends it, and set
 * prepares it with a null context.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareTopicDetail extends ApiUpdate {
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String id) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		return this.initUpdateOne(new UpdateOne("SShareTopicDetail",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			String id) {
		// Building through get keeps the sent request the same as the one get returns, and stores
		// the context and parent that Load reads next.
		UpdateOne updateOne = get(mContext, messageobj, method, id);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareTopicDetail set(String id) {
		this.get(null, null, null, id);
		return this;
	}

}
