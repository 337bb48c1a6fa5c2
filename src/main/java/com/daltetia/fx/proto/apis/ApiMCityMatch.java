/*
 * Sends a city name as an MCityMatch request. get records key, context and parent and builds an
 * UpdateOne holding one "name" pair. load submits it through ApiManager.Load and returns that same
 * object, and set builds it without a context, parent or key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMCityMatch extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, String name
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MCityMatch", new String[][] {
				new String[]{"name",name}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String name
	) {
        UpdateOne updateOne = get(context, parent, key, name);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMCityMatch set(String name
    ) {
        get(null, null, null, name);
        return this;
    }

}
