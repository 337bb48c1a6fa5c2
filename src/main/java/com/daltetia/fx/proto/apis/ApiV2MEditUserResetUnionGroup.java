/*
 * Builds a V2MEditUserResetUnionGroup request that pairs a union user with a group, sending both
 * ids as strings, and can dispatch it via ApiManager.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MEditUserResetUnionGroup extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String unionUserId, String groupId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The pairs keep parameter order, unionUserId then groupId. get does no checking, so a
		// null argument goes into its pair as given.
		UpdateOne updateone = new UpdateOne("V2MEditUserResetUnionGroup",
				new String[][] { { "unionUserId", unionUserId },
						{ "groupId", groupId }, });
		return super.initUpdateOne(updateone);

	}

	public UpdateOne load(Context context, Object parent, String method,
			String unionUserId, String groupId) {
		UpdateOne updateone = get(context, parent, method, unionUserId, groupId);

		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;

	}

	public ApiV2MEditUserResetUnionGroup set(String unionUserId, String groupId) {
		get(null, null, null, unionUserId, groupId);
		return this;
	}
}
