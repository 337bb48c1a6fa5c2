/*
 * Builds the SSocialDateReply request as id and content pairs, with or without a third target
 * pair. Each get stores method, context and parent, then wraps the pairs through initUpdateOne.
 * Each load runs the matching get and then ApiManager.Load. Each set calls get with nulls and
 * returns this so calls can be chained.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

// (回复活动评论)
public class ApiSSocialDateReply extends ApiUpdate {
	public UpdateOne get(Context context, Object obj, String method,
			String id, String content, String target) {

		setMethod(method);
		setContext(context);
		setParent(obj);
		// The three-argument form always includes a target pair, even when the target value passed
		// in is null.
		return initUpdateOne(new UpdateOne("SSocialDateReply", new String[][] { { "id", id },
				{ "content", content }, { "target", target } }));
	}

	public UpdateOne load(Context context, Object obj, String method,
			String id, String content, String target) {
		UpdateOne one = get(context, obj, method, id, content, target);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateReply set(String id, String content, String target) {
		get(null, null, null, id, content, target);
		return this;
	}

	public UpdateOne get(Context context, Object obj, String method,
			String id, String content) {
		setMethod(method);
		setContext(context);
		setParent(obj);
		// This form leaves the target key out of the request entirely, unlike the three-argument
		// form, which sends it with whatever value it is given.
		return initUpdateOne(new UpdateOne("SSocialDateReply", new String[][] { { "id", id },
				{ "content", content } }));
	}

	public UpdateOne load(Context context, Object obj, String method,
			String id, String content) {
		UpdateOne one = get(context, obj, method, id, content);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}

	public ApiSSocialDateReply set(String id, String content) {
		get(null, null, null, id, content);
		return this;
	}

}
