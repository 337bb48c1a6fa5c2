package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSocialActivityApply extends ApiUpdate {

	/**
	 * The id parameter only goes to setParent. id2 is what gets sent under the "id" key, alongside
	 * phone.
	 */
	public UpdateOne get(Context context, Object id, String method, String id2,
			String phone) {
		setMethod(method);
		setContext(context);
		setParent(id);
		return initUpdateOne(new UpdateOne("MSocialActivityApply",
				new String[][] { { "id", id2 }, { "phone", phone } }));
	}

	/**
	 * get runs first so getContext and getParent return the values it just stored.
	 */
	public UpdateOne load(Context context, Object id, String method,
			String id2, String phone) {
		UpdateOne update = get(context, id, method, id2, phone);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	public ApiMSocialActivityApply set(String id2, String phone) {
		get(null, null, null, id2, phone);
		return this;
	}
}
