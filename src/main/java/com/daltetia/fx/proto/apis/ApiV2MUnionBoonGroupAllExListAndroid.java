/*
 * Builds a V2MUnionBoonGroupAllExListAndroid request with unionAdminId and groupId pairs and can
 * submit it through ApiManager. Only the request name differs from V2MUnionBoonGroupAllExList.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MUnionBoonGroupAllExListAndroid extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String unionAdminId, String groupId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateone = new UpdateOne("V2MUnionBoonGroupAllExListAndroid",
				new String[][] { { "unionAdminId", unionAdminId },
						{ "groupId", groupId }, });
		// initUpdateOne receives the built request, and its return value is what get hands back.
		return super.initUpdateOne(updateone);

	}

	public UpdateOne load(Context context, Object parent, String method,
			String unionAdminId, String groupId) {
		UpdateOne updateone = get(context, parent, method, unionAdminId,
				groupId);

		// Context and parent come from getContext and getParent, which get has just assigned from
		// load's own arguments.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;

	}

	public ApiV2MUnionBoonGroupAllExListAndroid set(String unionAdminId,
			String groupId) {
		get(null, null, null, unionAdminId, groupId);
		return this;
	}
}
