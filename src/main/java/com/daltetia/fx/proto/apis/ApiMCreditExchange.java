/*
 * Sends an MCreditExchange request built from an id plus name, phone and address strings. get
 * records key, context and parent and builds the UpdateOne, load submits it via ApiManager.Load,
 * and set builds it with a null context, parent and key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMCreditExchange extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, String id, String name, String phone, String address
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		// All four values are Strings and are placed unconverted, in id, name, phone, address
		// order.
		UpdateOne _UpdateOne = new UpdateOne("MCreditExchange", new String[][] {
				new String[]{"id",id},
				new String[]{"name",name},
				new String[]{"phone",phone},
				new String[]{"address",address}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String id, String name, String phone, String address
	) {
        UpdateOne updateOne = get(context, parent, key, id, name, phone, address);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMCreditExchange set(String id, String name, String phone, String address
    ) {
        get(null, null, null, id, name, phone, address);
        return this;
    }

}
