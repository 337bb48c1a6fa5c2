/*
 * Prepares the SShareMeetUserList request, which carries no parameters: get passes an empty pair
 * array, load sends the result, and set prepares it with a null context.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareMeetUserList extends ApiUpdate {
	public UpdateOne get(Context mContext, Object messageobj, String method) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		return this.initUpdateOne(new UpdateOne("SShareMeetUserList",
				new String[][] {}));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method) {
		UpdateOne updateOne = get(mContext, messageobj, method);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * set drops the UpdateOne built by get and returns this, so calls can be chained.
	 */
	public ApiSShareMeetUserList set() {
		this.get(null, null, null);
		return this;
	}
}
