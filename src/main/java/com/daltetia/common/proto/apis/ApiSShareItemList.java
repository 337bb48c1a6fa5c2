package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Builds a request named SShareItemList with no fields. get stores method, context and parent and
 * wraps an empty pair array in an UpdateOne. load calls get first, so getContext and getParent
 * hold values when ApiManager.Load runs. set passes nulls to get and returns this for chaining.
 */
public class ApiSShareItemList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return this.initUpdateOne(new UpdateOne("SShareItemList",
				new String[][] { }));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareItemList set() {
		get(null, null, null);
		return this;
	}
}
