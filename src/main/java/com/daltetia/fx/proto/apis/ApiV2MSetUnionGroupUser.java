/*
 * Builds a V2MSetUnionGroupUser request naming an admin, a group and two id lists, selected and
 * unselected, each passed as a single string, and can dispatch it through ApiManager.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MSetUnionGroupUser extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String unionAdminId, String groupId, String selectedIds,
			String unSelectedIds) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// This class does no joining or splitting of id lists. Each string is sent exactly as
		// given.
		UpdateOne updateone = new UpdateOne("V2MSetUnionGroupUser",
				new String[][] { { "unionAdminId", unionAdminId },
						{ "groupId", groupId },
						{ "selectedIds", selectedIds },
						{ "unSelectedIds", unSelectedIds }, });
		return super.initUpdateOne(updateone);

	}

	public UpdateOne load(Context context, Object parent, String method,
			String unionAdminId, String groupId, String selectedIds,
			String unSelectedIds) {
		UpdateOne updateone = get(context, parent, method, unionAdminId,
				groupId, selectedIds, unSelectedIds);

		// Load receives an array holding just this one request.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;

	}

	public ApiV2MSetUnionGroupUser set(String unionAdminId, String groupId,
			String selectedIds, String unSelectedIds) {
		get(null, null, null, unionAdminId, groupId, selectedIds, unSelectedIds);
		return this;
	}
}
