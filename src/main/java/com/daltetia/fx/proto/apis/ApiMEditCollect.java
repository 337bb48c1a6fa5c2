/*
 * Builds an MEditCollect request from a numeric type, an id and a numeric op. get records key,
 * context and parent and builds the UpdateOne, load submits it via ApiManager.Load, and set builds
 * it with a null context, parent and key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMEditCollect extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, Double type, String id, Double op
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		// type and op are Doubles and pass through Util.number2String, while id is placed as
		// given. The pair order is type, id, op, matching the parameters.
		UpdateOne _UpdateOne = new UpdateOne("MEditCollect", new String[][] {
				new String[]{"type",Util.number2String(type)},
				new String[]{"id",id},
				new String[]{"op",Util.number2String(op)}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, Double type, String id, Double op
	) {
        UpdateOne updateOne = get(context, parent, key, type, id, op);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMEditCollect set(Double type, String id, Double op
    ) {
        get(null, null, null, type, id, op);
        return this;
    }

}
