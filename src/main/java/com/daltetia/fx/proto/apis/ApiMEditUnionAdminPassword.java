/*
 * Builds an MEditUnionAdminPassword request from unionAdminId, oldPassword, newPassword and a
 * numeric type. get records key, context and parent and builds the UpdateOne, load submits it via
 * ApiManager.Load, and set builds it with a null context, parent and key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMEditUnionAdminPassword extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, String unionAdminId, String oldPassword, String newPassword, Double type
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		// The three String values are placed unconverted, and only the Double type is turned into
		// a String through Util.number2String.
		UpdateOne _UpdateOne = new UpdateOne("MEditUnionAdminPassword", new String[][] {
				new String[]{"unionAdminId",unionAdminId},
				new String[]{"oldPassword",oldPassword},
				new String[]{"newPassword",newPassword},
				new String[]{"type",Util.number2String(type)}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String unionAdminId, String oldPassword, String newPassword, Double type
	) {
        // Arguments are forwarded by position, so the two password strings must keep the
        // old-then-new order in get, load and set alike.
        UpdateOne updateOne = get(context, parent, key, unionAdminId, oldPassword, newPassword, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMEditUnionAdminPassword set(String unionAdminId, String oldPassword, String newPassword, Double type
    ) {
        get(null, null, null, unionAdminId, oldPassword, newPassword, type);
        return this;
    }

}
