/*
 * Prepares the SSharePraise request for an id with a numeric type, and sends it when load is used.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSSharePraise extends ApiUpdate {
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String id, Double type) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		// Only type needs Util.number2String, because the pair array holds Strings and type
		// arrives as a Double.
		return this.initUpdateOne(new UpdateOne("SSharePraise", new String[][] {
				{ "id", id }, { "type", Util.number2String(type) } }));
	}

	/**
	 * load reuses get, so the request it sends is built exactly as get would build it.
	 */
	public UpdateOne load(Context mContext, Object messageobj, String method,
			String id, Double type) {
		UpdateOne updateOne = get(mContext, messageobj, method, id, type);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSSharePraise set(String id, Double type) {
		this.get(null, null, null, id, type);
		return this;
	}

}
