/*
 * Prepares the SShareMessageList request with no parameters: get applies the call settings and
 * builds it, load also sends it, and set prepares it for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareMessageList extends ApiUpdate {
	public UpdateOne get(Context mContext, Object messageobj, String method) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		// The empty String[][] still has to be passed, because the UpdateOne constructor used here
		// takes a name and a pair array.
		return this.initUpdateOne(new UpdateOne("SShareMessageList",
				new String[][] {}));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method) {
		UpdateOne updateOne = get(mContext, messageobj, method);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareMessageList set() {
		this.get(null, null, null);
		return this;
	}

}
