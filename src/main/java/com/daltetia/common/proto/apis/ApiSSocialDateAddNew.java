/*
 * Builds the SSocialDateAddNew request as an UpdateOne of name/value string pairs, in an
 * eleven-field form and a shorter five-field form. Each get passes method, context and parent to
 * their setters on this ApiUpdate, then hands the new request to initUpdateOne. Each load calls
 * get and sends the result through ApiManager.Load. Each set calls get with null context, parent
 * and method and returns this so calls can be chained.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

// (发布活动的接口)
public class ApiSSocialDateAddNew extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method,
			String type, String date, String endDate, String storeId,
			Double sex, String invite, String info, String destination,
			String count, String car, Double takeFriend) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		// The pairs follow the parameter order. sex and takeFriend are Doubles, so
		// Util.number2String turns them into strings; the other values go into the array exactly
		// as passed, null included.
		return initUpdateOne(new UpdateOne("SSocialDateAddNew", new String[][] {
				{ "type", type },
				{ "date", date },
				{ "endDate", endDate },
				{ "storeId", storeId },
				{ "sex", Util.number2String(sex) },
				{ "invite", invite },
				{ "info", info },
				{ "destination", destination },
				{ "count", count },
				{ "car", car },
				{ "takeFriend", Util.number2String(takeFriend) }
		}));
	}

	public UpdateOne load(Context context, Object obj, String method,
			String type, String date, String endDate, String storeId,
			Double sex, String invite, String info, String destination,
			String count, String car, Double takeFriend) {
		UpdateOne one = get(context, obj, method, type, date, endDate, storeId,
				sex, invite, info, destination, count, car, takeFriend);
		// Context and parent are read back through getContext and getParent. That is why get,
		// which calls setContext and setParent, has to run first.
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateAddNew set(String type, String date, String endDate,
			String storeId, Double sex, String invite, String info,
			String destination, String count, String car, Double takeFriend) {
		get(null, null, null, type, date, endDate, storeId, sex, invite, info,
				destination, count, car, takeFriend);
		return this;
	}

	public UpdateOne get(Context context, Object obj, String method,
			String type, String date, String endDate, String storeId, Double sex) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		// The short form sends only type, date, endDate, storeId and sex. The other six keys of
		// the long form are missing from the request altogether, not sent as null.
		return initUpdateOne(new UpdateOne("SSocialDateAddNew", new String[][] {
				{ "type", type },
				{ "date", date },
				{ "endDate", endDate },
				{ "storeId", storeId },
				{ "sex", Util.number2String(sex) }
		}));
	}

	public UpdateOne load(Context context, Object obj, String method,
			String type, String date, String endDate, String storeId, Double sex) {
		UpdateOne one = get(context, obj, method, type, date, endDate, storeId,
				sex);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateAddNew set(String type, String date, String endDate,
			String storeId, Double sex) {
		get(null, null, null, type, date, endDate, storeId, sex);
		return this;
	}

}
