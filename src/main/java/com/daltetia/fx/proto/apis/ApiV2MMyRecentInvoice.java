/*
 * Builds a V2MMyRecentInvoice request that has no parameters at all, only a name, and can load it
 * through ApiManager.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MMyRecentInvoice extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// An empty two-dimensional array is passed rather than null, because the request takes no
		// arguments.
		UpdateOne updateone = new UpdateOne("V2MMyRecentInvoice", new String[][] {});
		return super.initUpdateOne(updateone);

	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateone = get(context, parent, method);

		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;

	}

	public ApiV2MMyRecentInvoice set() {
		get(null, null, null);
		return this;
	}
}
