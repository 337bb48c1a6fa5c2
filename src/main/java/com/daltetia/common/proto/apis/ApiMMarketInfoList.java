/*
 * Prepares the MMarketInfoList call with four string parameters. set and load forward to get,
 * which stores method, context and tag and then builds the UpdateOne that load hands to
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMMarketInfoList extends ApiUpdate {

	/**
	 * Calls get with null method, context and tag, so only the four parameters are supplied; this
	 * is returned for chaining.
	 */
	public ApiMMarketInfoList set(java.lang.String marketTypeId, java.lang.String title, java.lang.String id, java.lang.String isMyMarket) {
		get(null, null, null, marketTypeId, title, id, isMyMarket);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.String marketTypeId, java.lang.String title,
			java.lang.String id, java.lang.String isMyMarket) {
		UpdateOne updateone = get(context, tag, method, marketTypeId, title, id, isMyMarket);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.String marketTypeId, java.lang.String title, java.lang.String id,
			java.lang.String isMyMarket) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		// All four values, isMyMarket included, are sent unconverted as strings in the fixed order
		// marketTypeId, title, id, isMyMarket.
		return initUpdateOne(new UpdateOne("MMarketInfoList", new String[][] { { "marketTypeId", marketTypeId }, { "title", title },
				{ "id", id }, { "isMyMarket", isMyMarket }

		}));
	}
}
