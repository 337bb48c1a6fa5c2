/*
 * Builds "MSocialActivityNear" UpdateOne requests, either with lat and lng pairs or with an empty
 * array. Both load overloads call get first and then pass the context and parent it stored to
 * ApiManager.Load, returning the same update.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSocialActivityNear extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String lat, String lng) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// lat and lng arrive as strings and are placed in the pairs as given, with no number
		// formatting.
		return initUpdateOne(new UpdateOne("MSocialActivityNear",
				new String[][] { { "lat", lat }, { "lng", lng } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String lat, String lng) {
		UpdateOne update = get(context, parent, method, lat, lng);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	public ApiMSocialActivityNear set(String lat, String lng) {
		get(null, null, null, lat, lng);
		return this;
	}

	/**
	 * Leaving out coordinates sends no "lat" or "lng" keys at all, rather than null values.
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MSocialActivityNear",
				new String[][] {}));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne update = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	public ApiMSocialActivityNear set() {
		get(null, null, null);
		return this;
	}
}
