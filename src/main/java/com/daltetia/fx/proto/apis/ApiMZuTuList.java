/*
 * Builds a MZuTuList request that sends companyId under the key "id", not "companyId", and can
 * dispatch it through ApiManager. get writes method, context and parent into the inherited state
 * before building the request.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMZuTuList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String companyId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateone = new UpdateOne("MZuTuList", new String[][] {
				{ "id", companyId }, });
		return super.initUpdateOne(updateone);

	}

	public UpdateOne load(Context context, Object parent, String method,
			String companyId) {
		UpdateOne updateone = get(context, parent, method, companyId);

		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;

	}

	public ApiMZuTuList set(String companyId) {
		get(null, null, null, companyId);
		return this;
	}
}
