/*
 * Builds a V2MUnionBoonGroupAllExList request from an admin id and a group id and can load it
 * through ApiManager. The Android-suffixed class sends the same two pairs under a different
 * request name.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MUnionBoonGroupAllExList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String unionAdminId, String groupId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateone = new UpdateOne("V2MUnionBoonGroupAllExList",
				new String[][] { { "unionAdminId", unionAdminId },
						{ "groupId", groupId }, });
		return super.initUpdateOne(updateone);

	}

	public UpdateOne load(Context context, Object parent, String method,
			String unionAdminId, String groupId) {
		UpdateOne updateone = get(context, parent, method, unionAdminId,
				groupId);

		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;

	}

	public ApiV2MUnionBoonGroupAllExList set(String unionAdminId, String groupId) {
		get(null, null, null, unionAdminId, groupId);
		return this;
	}
}
