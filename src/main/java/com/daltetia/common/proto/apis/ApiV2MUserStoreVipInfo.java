/*
 * Builds the V2MUserStoreVipInfo request with storeid and total, both passed on as strings
 * unchanged. get stores the call state and creates the UpdateOne, load dispatches it via
 * ApiManager.Load, and set calls get without a context for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MUserStoreVipInfo extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method, String storeid, String total) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne result = this.initUpdateOne(new UpdateOne("V2MUserStoreVipInfo", new String[][] { { "storeid", storeid }, { "total", total } }));
		return result;
	}

	public UpdateOne load(Context context, Object parent, String method, String storeid, String total) {
		UpdateOne result = this.get(context, parent, method, storeid, total);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[] { result });
		return result;
	}

	public ApiV2MUserStoreVipInfo set(String storeid, String total) {
		// Passing null here replaces any context, parent and method set by an earlier get call on
		// this instance.
		this.get(null, null, null, storeid, total);
		return this;
	}
}
