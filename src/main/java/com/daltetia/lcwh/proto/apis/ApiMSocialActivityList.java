/*
 * Builds "MSocialActivityList" UpdateOne requests whose type is a Double, converted to a string by
 * Util.number2String. One overload set also sends cateCode and the other sends only type. load
 * runs get and hands the result to ApiManager.Load with the stored context and parent.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMSocialActivityList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			Double type, String cateCode) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type is converted here because every value in the pair array must be a String.
		return initUpdateOne(new UpdateOne("MSocialActivityList",
				new String[][] { { "type", Util.number2String(type) },
						{ "cateCode", cateCode } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			Double type, String cateCode) {
		UpdateOne update = get(context, parent, method, type, cateCode);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	public ApiMSocialActivityList set(Double type, String cateCode) {
		get(null, null, null, type, cateCode);
		return this;
	}

	/**
	 * Without cateCode, the "cateCode" key is left out of the array rather than sent with a null
	 * value.
	 */
	public UpdateOne get(Context context, Object parent, String method, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MSocialActivityList",
				new String[][] { { "type", Util.number2String(type) } }));
	}

	/**
	 * Like the two-field load, this reads context and parent back after get has stored them.
	 */
	public UpdateOne load(Context context, Object parent, String method, Double type) {
		UpdateOne update = get(context, parent, method, type);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	public ApiMSocialActivityList set(Double type) {
		get(null, null, null, type);
		return this;
	}
}
