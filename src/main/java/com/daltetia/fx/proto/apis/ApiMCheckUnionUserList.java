/*
 * Sends unionAdminId and a numeric type as an MCheckUnionUserList request. get stores key, context
 * and parent through the inherited setters and builds the UpdateOne, load submits it via
 * ApiManager.Load, and set builds it with nulls for the first three arguments.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMCheckUnionUserList extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, String unionAdminId, Double type
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		// type is a Double, so it goes through Util.number2String, because every pair value is a
		// String. unionAdminId is placed as given.
		UpdateOne _UpdateOne = new UpdateOne("MCheckUnionUserList", new String[][] {
				new String[]{"unionAdminId",unionAdminId},
				new String[]{"type",Util.number2String(type)}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String unionAdminId, Double type
	) {
        UpdateOne updateOne = get(context, parent, key, unionAdminId, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMCheckUnionUserList set(String unionAdminId, Double type
    ) {
        get(null, null, null, unionAdminId, type);
        return this;
    }

}
