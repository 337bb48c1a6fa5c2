/*
 * Prepares the MMyCashList call, whose only parameter is type. set and load delegate to get, which
 * stores method, context and tag before building the UpdateOne that load hands to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMMyCashList extends ApiUpdate {

	public ApiMMyCashList set(java.lang.Double type) {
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
		// type is a Double, so it is converted to text with Util.number2String before it is placed
		// in the row.
		return initUpdateOne(new UpdateOne("MMyCashList", new String[][] { { "type", Util.number2String(type) }

		}));
	}
}
