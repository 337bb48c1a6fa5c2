/*
 * Builds and sends the "MAddUnionBoonGroup" request with name, unionAdminId and id pairs. The get
 * method stores method, context and parent before wrapping it. The load method reuses get and then
 * calls ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMAddUnionBoonGroup extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String name, String unionAdminId, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// For example, name "A", unionAdminId "7" and id null produce the pairs name "A",
		// unionAdminId "7" and id null; nothing is converted or checked.
		return initUpdateOne(new UpdateOne("MAddUnionBoonGroup",
				new String[][] { { "name", name },
						{ "unionAdminId", unionAdminId }, { "id", id }, }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String name, String unionAdminId, String id) {
		UpdateOne updateOne = get(context, parent, method, name, unionAdminId,
				id);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	public ApiMAddUnionBoonGroup set(String name, String unionAdminId, String id) {
		get(null, null, null, name, unionAdminId, id);
		return this;
	}
}
