/*
 * Builds the SSocialDateAdd request under one name in two shapes: a thirteen-pair form, and a
 * six-pair form with only type, date, address, sex, lat and lng. Each shape has a get that builds
 * it, a load that builds and sends it, and a set that builds it with a null context and returns
 * this. Argument count picks the overload, sixteen against nine for get.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSSocialDateAdd extends ApiUpdate {
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String type, String date, String address, Double sex, String img,
			String invite, String info, String destination, String count,
			String car, Double takeFriend, String lat, String lng) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		// sex and takeFriend are the only Doubles, so both go through Util.number2String, while
		// the other eleven values are sent as given.
		return this.initUpdateOne(new UpdateOne("SSocialDateAdd",
				new String[][] { { "type", type }, { "date", date },
						{ "address", address }, { "sex", Util.number2String(sex) },
						{ "img", img }, { "invite", invite }, { "info", info },
						{ "destination", destination }, { "count", count },
						{ "car", car },
						{ "takeFriend", Util.number2String(takeFriend) },
						{ "lat", lat }, { "lng", lng } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			String type, String date, String address, Double sex, String img,
			String invite, String info, String destination, String count,
			String car, Double takeFriend, String lat, String lng) {
		// load sends only what get built, and Load reads the context and parent that get stored.
		UpdateOne updateOne = get(mContext, messageobj, method, type, date,
				address, sex, img, invite, info, destination, count, car,
				takeFriend, lat, lng);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSSocialDateAdd set(String type, String date, String address,
			Double sex, String img, String invite, String info,
			String destination, String count, String car, Double takeFriend,
			String lat, String lng) {
		// Sixteen arguments resolve to the long get, while the shorter get takes nine.
		this.get(null, null, null, type, date, address, sex, img, invite, info,
				destination, count, car, takeFriend, lat, lng);
		return this;
	}

	public UpdateOne get(Context mContext, Object messageobj, String method,
			String type, String date, String address, Double sex, String lat,
			String lng) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		// The short form leaves out img, invite, info, destination, count, car and takeFriend
		// entirely instead of sending them as null.
		return this.initUpdateOne(new UpdateOne("SSocialDateAdd",
				new String[][] { { "type", type }, { "date", date },
						{ "address", address }, { "sex", Util.number2String(sex) },
						{ "lat", lat }, { "lng", lng } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			String type, String date, String address, Double sex, String lat,
			String lng) {
		UpdateOne updateOne = get(mContext, messageobj, method, type, date,
				address, sex, lat, lng);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSSocialDateAdd set(String type, String date, String address,
			Double sex, String lat, String lng) {
		// Nine arguments select the six-pair get above.
		this.get(null, null, null, type, date, address, sex, lat, lng);
		return this;
	}

}
