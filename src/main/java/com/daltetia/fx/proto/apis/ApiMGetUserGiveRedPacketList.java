/*
 * Builds requests for the MGetUserGiveRedPacketList endpoint, filtered by a year string and a
 * numeric type. get saves method, context and parent on the inherited state, and load then sends
 * the request using those saved values.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMGetUserGiveRedPacketList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String year, java.lang.Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type arrives as a Double and is turned into text with Util.number2String, since the pair
		// array holds only Strings. year is passed through unchanged.
		UpdateOne one = new UpdateOne("MGetUserGiveRedPacketList", new String[][] { { "year", year }, { "type", Util.number2String(type) } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String year, java.lang.Double type) {
		UpdateOne one = get(context, parent, method, year, type);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	public ApiMGetUserGiveRedPacketList set(java.lang.String year, java.lang.Double type) {
		get(null, null, null, year, type);
		return this;
	}
}
