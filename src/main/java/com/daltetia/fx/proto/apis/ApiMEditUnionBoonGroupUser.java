/*
 * Sends a unionUserId and a unionBoonGroupId as an MEditUnionBoonGroupUser request. get records
 * key, context and parent and builds the UpdateOne, load submits it through ApiManager.Load, and
 * set builds it with a null context, parent and key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMEditUnionBoonGroupUser extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, String unionUserId, String unionBoonGroupId
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		// Both values are Strings and are placed unconverted. The user id comes first and the
		// group id second, matching the parameter order.
		UpdateOne _UpdateOne = new UpdateOne("MEditUnionBoonGroupUser", new String[][] {
				new String[]{"unionUserId",unionUserId},
				new String[]{"unionBoonGroupId",unionBoonGroupId}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String unionUserId, String unionBoonGroupId
	) {
        UpdateOne updateOne = get(context, parent, key, unionUserId, unionBoonGroupId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMEditUnionBoonGroupUser set(String unionUserId, String unionBoonGroupId
    ) {
        get(null, null, null, unionUserId, unionBoonGroupId);
        return this;
    }

}
