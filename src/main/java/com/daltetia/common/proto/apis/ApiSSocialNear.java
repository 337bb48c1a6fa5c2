/*
 * Builds the SSocialNear request, either with six location, sex, time and age fields or with no
 * fields. Each get stores method, context and parent before calling initUpdateOne. Each load runs
 * the matching get and then ApiManager.Load with the context and parent get just set. Each set
 * calls get with nulls and returns this so calls can be chained.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSSocialNear extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method,
			String lat, String lng, Double sex, String time, Double beginAge,
			Double endAge) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		// lat, lng and time pass through as strings. sex, beginAge and endAge are Doubles
		// converted by Util.number2String. All six keys are always present in this form.
		return initUpdateOne(new UpdateOne("SSocialNear", new String[][] {
				{ "lat", lat },
				{ "lng", lng },
				{ "sex", Util.number2String(sex) },
				{ "time", time },
				{ "beginAge", Util.number2String(beginAge) },
				{ "endAge", Util.number2String(endAge) } }));
	}

	public UpdateOne load(Context context, Object obj, String method,
			String lat, String lng, Double sex, String time, Double beginAge,
			Double endAge) {
		UpdateOne one = get(context, obj, method, lat, lng, sex, time,
				beginAge, endAge);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialNear set(String lat, String lng, Double sex, String time,
			Double beginAge, Double endAge) {
		get(null, null, null, lat, lng, sex, time, beginAge, endAge);
		return this;
	}

	/**
	 * This overload targets the same SSocialNear endpoint with an empty pair array, so none of the
	 * six filter keys are sent.
	 */
	public UpdateOne get(Context context, Object obj, String method) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		return initUpdateOne(new UpdateOne("SSocialNear", new String[][] {}));
	}

	public UpdateOne load(Context context, Object obj, String method) {
		UpdateOne one = get(context, obj, method);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialNear set() {
		get(null, null, null);
		return this;
	}

}
