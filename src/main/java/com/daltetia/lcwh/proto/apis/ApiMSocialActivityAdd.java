/*
 * Builds UpdateOne requests named "MSocialActivityAdd" from activity fields passed as strings,
 * each paired with its key in a two-column String array. There are two overload sets: one ends
 * with imgs and the other stops at info, so leaving out images drops the "imgs" pair entirely
 * instead of sending it empty. Each get stores method, context and parent in inherited state and
 * then calls initUpdateOne. load reads that state back through getContext and getParent for
 * ApiManager.Load, and set runs get with all three cleared to null and returns this for chaining.
 */
package com.daltetia.lcwh.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSocialActivityAdd extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String name, String poster, String beginTime, String endTime,
			String address, String lat, String lng, String groupId,
			String cateCode, String info, String imgs) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Pairs follow parameter order, name first and imgs last; lat and lng stay strings, so no
		// number formatting happens here.
		return initUpdateOne(new UpdateOne("MSocialActivityAdd", new String[][] {
				{ "name", name }, { "poster", poster },
				{ "beginTime", beginTime }, { "endTime", endTime },
				{ "address", address }, { "lat", lat }, { "lng", lng },
				{ "groupId", groupId }, { "cateCode", cateCode },
				{ "info", info }, { "imgs", imgs } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String name, String poster, String beginTime, String endTime,
			String address, String lat, String lng, String groupId,
			String cateCode, String info, String imgs) {
		UpdateOne update = get(context, parent, method, name, poster, beginTime,
				endTime, address, lat, lng, groupId, cateCode, info, imgs);
		// load passes getContext() and getParent() rather than its own arguments, so it relies on
		// get having stored them just before.
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	/**
	 * Because get sets method, context and parent unconditionally, this overwrites whatever an
	 * earlier get or load stored with null.
	 */
	public ApiMSocialActivityAdd set(String name, String poster,
			String beginTime, String endTime, String address, String lat,
			String lng, String groupId, String cateCode, String info, String imgs) {
		get(null, null, null, name, poster, beginTime, endTime, address, lat,
				lng, groupId, cateCode, info, imgs);
		return this;
	}

	/**
	 * Same request without the "imgs" pair; the ten-argument set and load both route here.
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String name, String poster, String beginTime, String endTime,
			String address, String lat, String lng, String groupId,
			String cateCode, String info) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MSocialActivityAdd", new String[][] {
				{ "name", name }, { "poster", poster },
				{ "beginTime", beginTime }, { "endTime", endTime },
				{ "address", address }, { "lat", lat }, { "lng", lng },
				{ "groupId", groupId }, { "cateCode", cateCode },
				{ "info", info } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String name, String poster, String beginTime, String endTime,
			String address, String lat, String lng, String groupId,
			String cateCode, String info) {
		UpdateOne update = get(context, parent, method, name, poster, beginTime,
				endTime, address, lat, lng, groupId, cateCode, info);
		ApiManager.Load(getContext(), getParent(),new UpdateOne[] { update });
		return update;
	}

	public ApiMSocialActivityAdd set(String name, String poster,
			String beginTime, String endTime, String address, String lat,
			String lng, String groupId, String cateCode, String info) {
		get(null, null, null, name, poster, beginTime, endTime, address, lat,
				lng, groupId, cateCode, info);
		return this;
	}
}
