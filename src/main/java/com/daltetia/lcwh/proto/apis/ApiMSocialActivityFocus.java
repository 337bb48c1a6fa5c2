package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMSocialActivityFocus extends ApiUpdate {

	/**
	 * type is a Double and goes through Util.number2String so it fits the String pairs next to
	 * id.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id,
			Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MSocialActivityFocus",
				new String[][] { { "id", id },
						{ "type", Util.number2String(type) } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, Double type) {
		UpdateOne update = get(context, parent, method, id, type);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	/**
	 * Null context, parent and method; only the id and type values are supplied.
	 */
	public ApiMSocialActivityFocus set(String id, Double type) {
		get(null, null, null, id, type);
		return this;
	}
}
