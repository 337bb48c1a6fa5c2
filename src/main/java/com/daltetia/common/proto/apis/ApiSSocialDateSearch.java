/*
 * Builds the SSocialDateSearch request from six criteria: three Doubles and three strings. get
 * stores method, context and parent, then builds the pair array. load chains get into
 * ApiManager.Load, and set runs get with null context, parent and method and returns this for
 * chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

/*
 * 按条件搜索
 */
public class ApiSSocialDateSearch extends ApiUpdate {
	
	public UpdateOne get(Context context, Object obj, String method,
			Double sex, String content, String time, Double startAge,
			Double endAge, String job) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		// sex, startAge and endAge go through Util.number2String, while content, time and job pass
		// through as given. All six keys are always present, so a criterion the caller leaves null
		// still sends its key.
		return initUpdateOne(new UpdateOne("SSocialDateSearch", new String[][] {
				{ "sex", Util.number2String(sex) },
				{ "content", content },
				{ "time", time },
				{ "startAge", Util.number2String(startAge) },
				{ "endAge", Util.number2String(endAge) }, { "job", job } }));
	}

	public UpdateOne load(Context context, Object obj, String method,
			Double sex, String content, String time, Double startAge,
			Double endAge, String job) {
		UpdateOne one = get(context, obj, method, sex, content, time, startAge,
				endAge, job);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateSearch set(Double sex, String content, String time,
			Double startAge, Double endAge, String job) {
		get(null, null, null, sex, content, time, startAge, endAge, job);
		return this;
	}

}
