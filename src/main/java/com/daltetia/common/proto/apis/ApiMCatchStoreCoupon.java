/*
 * Builds the MCatchStoreCoupon request from an ids string and a numeric pintype. get prepares the
 * UpdateOne after storing method, context and parent, and load also submits it through
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMCatchStoreCoupon extends ApiUpdate {

	public ApiMCatchStoreCoupon set(String ids, Double pintype) {
		get(null, null, null, ids, pintype);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String ids, Double pintype) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MCatchStoreCoupon",
				new String[][] { { "ids", ids }, { "pintype", Util.number2String(pintype) } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String ids, Double pintype) {
		UpdateOne one = get(context, parent, method, ids, pintype);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
