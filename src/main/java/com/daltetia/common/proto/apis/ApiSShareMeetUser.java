/*
 * Builds the SShareMeetUser request in two shapes under one name: a six-pair form with lat and
 * lng, and a four-pair form without them. Each shape has its own get, load and set; load depends
 * on get having stored the context and parent it reads back, and set only prepares the request
 * with null context, parent and method.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSShareMeetUser extends ApiUpdate {
	/**
	 * Full form sends lat, lng, sex, distance, smallAge and bigAge in that order; sex is the only
	 * number and goes through Util.number2String.
	 */
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String lat, String lng, Double sex, String distance,
			String smallAge, String bigAge) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		return this.initUpdateOne(new UpdateOne("SShareMeetUser", new String[][] {
				{ "lat", lat }, { "lng", lng }, { "sex", Util.number2String(sex) },
				{ "distance", distance }, { "smallAge", smallAge },
				{ "bigAge", bigAge } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			String lat, String lng, Double sex, String distance,
			String smallAge, String bigAge) {
		UpdateOne updateOne = get(mContext, messageobj, method, lat, lng, sex,
				distance, smallAge, bigAge);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareMeetUser set(String lat, String lng, Double sex,
			String distance, String smallAge, String bigAge) {
		// The three leading nulls cannot tell the overloads apart, but nine arguments can only
		// match the long get.
		this.get(null, null, null, lat, lng, sex, distance, smallAge, bigAge);
		return this;
	}

	/**
	 * Short form uses the same request name but sends only sex, distance, smallAge and bigAge; lat
	 * and lng are left out rather than sent as null.
	 */
	public UpdateOne get(Context mContext, Object messageobj, String method,
			Double sex, String distance, String smallAge, String bigAge) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		return this.initUpdateOne(new UpdateOne("SShareMeetUser", new String[][] {
				{ "sex", Util.number2String(sex) }, { "distance", distance },
				{ "smallAge", smallAge }, { "bigAge", bigAge } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			Double sex, String distance, String smallAge, String bigAge) {
		UpdateOne updateOne = get(mContext, messageobj, method, sex, distance,
				smallAge, bigAge);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareMeetUser set(Double sex, String distance, String smallAge,
			String bigAge) {
		this.get(null, null, null, sex, distance, smallAge, bigAge);
		return this;
	}

}
