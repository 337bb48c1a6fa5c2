/*
 * Builds the "SFriendCircles" request with begin and circleId, or with no parameters. get only
 * builds it, load builds it and passes it to ApiManager.Load, and set builds it without a context
 * and returns this.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSFriendCircles extends ApiUpdate {

	/**
	 * Both values go in unchanged as strings, with rows in the order begin, then circleId.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method, String begin, String circleId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SFriendCircles", new String[][] {
				{ "begin", begin }, { "circleId", circleId } }));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method, String begin, String circleId) {
		UpdateOne one = get(context, parent, method, begin, circleId);
		// The context and parent are read back through the getters after get has stored them on
		// this object.
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSFriendCircles() {
	}

	public ApiSFriendCircles set(String begin, String circleId) {
		get(null, null, null, begin, circleId);
		return this;
	}

	/**
	 * Neither a begin row nor a circleId row is present here.
	 */
	public UpdateOne get(android.content.Context context, Object parent,
			String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("SFriendCircles", new String[][] {}));
	}

	public UpdateOne load(android.content.Context context, Object parent,
			String method) {
		UpdateOne one = get(context, parent, method);
		com.mdx.framework.server.api.ApiManager.Load(getContext(), getParent(),
				one);
		return one;
	}

	public ApiSFriendCircles set() {
		get(null, null, null);
		return this;
	}

}
