package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMSocialActivityFocus extends ApiUpdate {

	/**
	 * type is a Double and goes through Util.number2String so it fits the String pairs next to
	 * id2.
	 */
	public UpdateOne get(Context context, Object id, String method, String id2,
			Double type) {
		setMethod(method);
		setContext(context);
		setParent(id);
		return initUpdateOne(new UpdateOne("MSocialActivityFocus",
				new String[][] { { "id", id2 },
						{ "type", Util.number2String(type) } }));
	}

	public UpdateOne load(Context context, Object id, String method,
			String id2, Double type) {
		UpdateOne update = get(context, id, method, id2, type);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	/**
	 * Null context, parent and method; only the id2 and type values are supplied.
	 */
	public ApiMSocialActivityFocus set(String id2, Double type) {
		get(null, null, null, id2, type);
		return this;
	}
}
