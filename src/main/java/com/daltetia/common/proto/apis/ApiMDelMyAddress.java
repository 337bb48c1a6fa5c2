/*
 * Builds the MDelMyAddress request from a single id pair. get sets method, context and parent and
 * builds the UpdateOne; load calls get and submits that UpdateOne through ApiManager.Load; set
 * passes nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMDelMyAddress extends ApiUpdate {

	public ApiMDelMyAddress set(String id) {
		get(null, null, null, id);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MDelMyAddress", new String[][] { { "id", id } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne one = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
