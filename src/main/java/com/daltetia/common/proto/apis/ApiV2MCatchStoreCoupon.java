/*
 * Builds the V2MCatchStoreCoupon request from ids and pintype. get stores method, context and
 * parent and wraps two pairs in an UpdateOne, load sends it through ApiManager.Load, and set
 * builds it with nulls and returns the instance.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiV2MCatchStoreCoupon extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String ids, Double pintype) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// pintype is a Double, so Util.number2String turns it into the String the pair table
		// needs; ids goes in as given.
		return initUpdateOne(new UpdateOne("V2MCatchStoreCoupon",
				new String[][] { { "ids", ids },
						{ "pintype", Util.number2String(pintype) } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String ids, Double pintype) {
		UpdateOne _updateOne = get(context, parent, method, ids, pintype);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	/**
	 * Calls get with null context, parent and method, overwriting those stored values, and returns
	 * this rather than the UpdateOne.
	 */
	public ApiV2MCatchStoreCoupon set(String ids, Double pintype) {
		get(null, null, null, ids, pintype);
		return this;
	}
}
