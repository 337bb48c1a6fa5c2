package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

/**
 * Builds a request named SShareChatGroupUser with id, ids and a numeric type. get stores method,
 * context and parent, then builds the UpdateOne. load hands the context and parent back to
 * ApiManager.Load, so it runs get first. set runs get with null context, parent and method and
 * returns this.
 */
public class ApiSShareChatGroupUser extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id, String ids, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return this.initUpdateOne(new UpdateOne("SShareChatGroupUser",
				new String[][] { { "id", id }, { "ids", ids },
						{ "type", Util.number2String(type) } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, String ids, Double type) {
		UpdateOne updateOne = get(context, parent, method, id, ids, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareChatGroupUser set(String id, String ids, Double type) {
		get(null, null, null, id, ids, type);
		return this;
	}
}
