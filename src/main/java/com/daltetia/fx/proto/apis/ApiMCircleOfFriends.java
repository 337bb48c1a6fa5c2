/*
 * Builds an MCircleOfFriends request from a numeric type and an id. get records key, context and
 * parent and builds the UpdateOne, load submits it through ApiManager.Load, and set builds it with
 * a null context, parent and key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMCircleOfFriends extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, Double type, String id
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		// Pairs go in type-then-id order, and only the Double type needs Util.number2String.
		UpdateOne _UpdateOne = new UpdateOne("MCircleOfFriends", new String[][] {
				new String[]{"type",Util.number2String(type)},
				new String[]{"id",id}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, Double type, String id
	) {
        UpdateOne updateOne = get(context, parent, key, type, id);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMCircleOfFriends set(Double type, String id
    ) {
        get(null, null, null, type, id);
        return this;
    }

}
