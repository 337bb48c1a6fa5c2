/*
 * Builds the V2MGetShareRedPacketCouponInfo request from an id and three Double fields. get stores
 * method, context and parent and wraps four pairs in an UpdateOne, load sends it through
 * ApiManager.Load, and set builds it with nulls.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiV2MGetShareRedPacketCouponInfo extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id, Double type, Double noType, Double location) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type, noType and location are Doubles, so each goes through Util.number2String to fit
		// the String pair table; id is passed as given, giving four pairs in the order shown.
		return initUpdateOne(new UpdateOne("V2MGetShareRedPacketCouponInfo",
				new String[][] { { "id", id },
						{ "type", Util.number2String(type) },
						{ "noType", Util.number2String(noType) },
						{ "location", Util.number2String(location) } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, Double type, Double noType, Double location) {
		UpdateOne _updateOne = get(context, parent, method, id, type, noType,
				location);
		// getContext and getParent here read back what get stored a line earlier, so the two calls
		// cannot swap order.
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	public ApiV2MGetShareRedPacketCouponInfo set(String id, Double type,
			Double noType, Double location) {
		get(null, null, null, id, type, noType, location);
		return this;
	}
}
