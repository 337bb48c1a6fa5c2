/*
 * Builds requests for the MGetgreadUser endpoint from two Double selectors, type and sonType, plus
 * a free-form value string. Both numbers are converted to strings with Util.number2String before
 * they are packed into the UpdateOne. load calls get first, so the context and parent it reads
 * back are the ones just supplied.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMGetgreadUser extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.Double type, java.lang.Double sonType, java.lang.String value) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MGetgreadUser", new String[][] { { "type", Util.number2String(type) }, { "sonType", Util.number2String(sonType) }, { "value", value } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.Double type, java.lang.Double sonType, java.lang.String value) {
		UpdateOne one = get(context, parent, method, type, sonType, value);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	public ApiMGetgreadUser set(java.lang.Double type, java.lang.Double sonType, java.lang.String value) {
		get(null, null, null, type, sonType, value);
		return this;
	}
}
