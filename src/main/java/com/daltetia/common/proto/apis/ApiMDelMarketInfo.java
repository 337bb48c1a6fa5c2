/*
 * Builds the MDelMarketInfo request with one marketInfoId pair. load calls get, which stores
 * method, context and parent on this object, then submits the UpdateOne using the stored context
 * and parent.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMDelMarketInfo extends ApiUpdate {

	public ApiMDelMarketInfo set(String marketInfoId) {
		get(null, null, null, marketInfoId);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String marketInfoId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The id is placed in the pair as given, null included.
		UpdateOne one = initUpdateOne(new UpdateOne("MDelMarketInfo", new String[][] { { "marketInfoId", marketInfoId } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String marketInfoId) {
		UpdateOne one = get(context, parent, method, marketInfoId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
