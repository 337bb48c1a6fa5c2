/*
 * Builds a request named SShareChatGroupDel with a single id field. get sets method, context and
 * parent on the instance and then builds the UpdateOne, and load reads those values back for
 * ApiManager.Load, so get must run first. set passes nulls to get and returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareChatGroupDel extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return this.initUpdateOne(new UpdateOne("SShareChatGroupDel",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne updateOne = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareChatGroupDel set(String id) {
		get(null, null, null, id);
		return this;
	}
}
