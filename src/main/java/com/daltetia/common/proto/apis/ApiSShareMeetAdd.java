package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

/**
 * Builds a request named SShareMeetAdd with a string target and a numeric type. get records
 * method, context and parent, then builds the UpdateOne. type goes through Util.number2String,
 * because every pair value is a String. load calls get before ApiManager.Load, since it reuses the
 * stored context and parent. set runs get with null for those three and returns this.
 */
public class ApiSShareMeetAdd extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String target, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return this.initUpdateOne(new UpdateOne("SShareMeetAdd", new String[][] {
				{ "target", target }, { "type", Util.number2String(type) } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String target, Double type) {
		UpdateOne updateOne = get(context, parent, method, target, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareMeetAdd set(String target, Double type) {
		get(null, null, null, target, type);
		return this;
	}
}
