/*
 * Builds a request named SShareChatGroupInfo holding one id field. get saves method, context and
 * parent on this object before wrapping the field in an UpdateOne. load reuses that state when it
 * calls ApiManager.Load with the one-element array. set runs get with null for the first three and
 * returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareChatGroupInfo extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return this.initUpdateOne(new UpdateOne("SShareChatGroupInfo",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne updateOne = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareChatGroupInfo set(String id) {
		get(null, null, null, id);
		return this;
	}
}
