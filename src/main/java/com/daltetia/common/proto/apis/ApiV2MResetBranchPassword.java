/*
 * Builds the V2MResetBranchPassword request from id and newpwd. get stores method, context and
 * parent and wraps both as pairs, load sends the UpdateOne through ApiManager.Load, and set builds
 * it with nulls.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MResetBranchPassword extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id, String newpwd) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Both values are Strings and enter the table unchanged, as two pairs in the order id,
		// newpwd.
		return initUpdateOne(new UpdateOne("V2MResetBranchPassword",
				new String[][] { { "id", id }, { "newpwd", newpwd } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, String newpwd) {
		UpdateOne _updateOne = get(context, parent, method, id, newpwd);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	public ApiV2MResetBranchPassword set(String id, String newpwd) {
		get(null, null, null, id, newpwd);
		return this;
	}
}
