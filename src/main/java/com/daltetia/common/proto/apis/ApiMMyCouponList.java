/*
 * Prepares the MMyCouponList call with a single numeric type parameter. get records method,
 * context and tag, and load passes the result to ApiManager.Load using the stored context and
 * parent. set prepares the call with nulls for those three.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMMyCouponList extends ApiUpdate {

	public ApiMMyCouponList set(java.lang.Double type) {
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
		// The Double type goes through Util.number2String because each parameter row holds only
		// strings.
		return initUpdateOne(new UpdateOne("MMyCouponList", new String[][] { { "type", Util.number2String(type) }

		}));
	}
}
