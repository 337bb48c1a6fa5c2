/*
 * Builds an "MSocialActivityApply" UpdateOne with id and phone pairs. load passes it to
 * ApiManager.Load with the context and parent that get stored, and set fills only the pairs, with
 * null context, parent and method.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSocialActivityApply extends ApiUpdate {

	/**
	 * id is sent under the "id" key, alongside phone.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id,
			String phone) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MSocialActivityApply",
				new String[][] { { "id", id }, { "phone", phone } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, String phone) {
		// get runs first so that the context and parent read on the next line belong to this call.
		UpdateOne update = get(context, parent, method, id, phone);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	public ApiMSocialActivityApply set(String id, String phone) {
		get(null, null, null, id, phone);
		return this;
	}
}
