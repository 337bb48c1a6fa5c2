/*
 * Prepares the MMyMoney call with one parameter, type. type is a Double, so it is turned into text
 * by Util.number2String, since UpdateOne takes string pairs. set and load route through get, which
 * stores method, context and tag for load to read back.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMMyMoney extends ApiUpdate {

	public ApiMMyMoney set(java.lang.Double type) {
		get(null, null, null, type);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.Double type) {
		UpdateOne updateone = get(context, tag, method, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.Double type) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		return initUpdateOne(new UpdateOne("MMyMoney", new String[][] { { "type", Util.number2String(type) }

		}));
	}
}
