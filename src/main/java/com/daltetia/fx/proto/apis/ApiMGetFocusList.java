/*
 * Wraps the MGetFocusList request, which carries a single restraint string under the key
 * restraint. load builds it with get and dispatches it via ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetFocusList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String restraint) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetFocusList",
				new String[][] { { "restraint", restraint } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String restraint) {
		UpdateOne updateOne = get(context, parent, method, restraint);
		// getContext and getParent here return what get stored moments earlier, so the order of
		// these two calls matters.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiMGetFocusList set(String restraint) {

		 get(null, null, null, restraint);
		return this;
	}
}
