/*
 * Prepares the MMapStoreList call through two overload families that share one call name: one
 * sends lat, lng, meter and cateCode, the other only lat, lng and meter. In each family, set and
 * load delegate to the matching get, which stores method, context and tag before building the
 * UpdateOne. load then reads context and parent back for ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMMapStoreList extends ApiUpdate {

	public ApiMMapStoreList set(java.lang.String lat, java.lang.String lng, java.lang.Double meter, java.lang.String cateCode) {
		get(null, null, null, lat, lng, meter, cateCode);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.String lat, java.lang.String lng, java.lang.Double meter, java.lang.String cateCode) {
		UpdateOne updateone = get(context, tag, method, lat, lng, meter, cateCode);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.String lat, java.lang.String lng, java.lang.Double meter, java.lang.String cateCode) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		// Rows follow parameter order. meter is a Double and is turned into text by
		// Util.number2String, while the coordinates and cateCode are sent as the given strings.
		return initUpdateOne(new UpdateOne("MMapStoreList", new String[][] { { "lat", lat }, { "lng", lng }, { "meter", Util.number2String(meter) },{ "cateCode", cateCode } }));
	}

	public ApiMMapStoreList set(java.lang.String lat, java.lang.String lng, java.lang.Double meter ) {
		get(null, null, null, lat, lng, meter);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.String lat, java.lang.String lng, java.lang.Double meter) {
		UpdateOne updateone = get(context, tag, method, lat, lng, meter);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.String lat, java.lang.String lng, java.lang.Double meter ) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		// Unlike the four-argument get, this one leaves out the cateCode row altogether rather
		// than sending it empty.
		return initUpdateOne(new UpdateOne("MMapStoreList", new String[][] { { "lat", lat }, { "lng", lng }, { "meter", Util.number2String(meter) } }));
	}
}
