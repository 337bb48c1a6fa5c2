/*
 * Builds the SShareMeetUserTalk request for a single id and either prepares it through get or set,
 * or also sends it through load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareMeetUserTalk extends ApiUpdate {
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String id) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		return this.initUpdateOne(new UpdateOne("SShareMeetUserTalk",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			String id) {
		UpdateOne updateOne = get(mContext, messageobj, method, id);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * set passes null for the context, parent and method, so null is what reaches setMethod,
	 * setContext and setParent until a later get or load passes real values.
	 */
	public ApiSShareMeetUserTalk set(String id) {
		this.get(null, null, null, id);
		return this;
	}

}
