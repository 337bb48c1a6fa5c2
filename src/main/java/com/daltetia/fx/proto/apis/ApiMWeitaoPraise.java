/*
 * Builds a one-field MWeitaoPraise request whose "id" is the weitaoid argument, and can pass it to
 * ApiManager for loading. Both load and set route through get, which first stores method, context
 * and parent on the inherited ApiUpdate state.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMWeitaoPraise extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String weitaoid) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateone = new UpdateOne("MWeitaoPraise", new String[][] {
				{ "id", weitaoid }, });
		return super.initUpdateOne(updateone);

	}

	public UpdateOne load(Context context, Object parent, String method,
			String weitaoid) {
		UpdateOne updateone = get(context, parent, method, weitaoid);

		// getContext() and getParent() read back the context and parent that get has just stored.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;

	}

	public ApiMWeitaoPraise set(String weitaoid) {
		get(null, null, null, weitaoid);
		return this;
	}
}
