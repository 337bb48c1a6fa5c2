/*
 * Builds requests for the MGetUnionStoreList endpoint in two shapes that share one endpoint name.
 * The longer get sends eight parameters and turns its three Double values into strings through
 * Util.number2String. The shorter get sends only the classify id, the sort type and the lat/lng
 * strings. Each load calls its matching get first, so the context and parent that get stored are
 * the ones ApiManager.Load reads back.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMGetUnionStoreList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String unionClassifyId, java.lang.Double sortType, java.lang.String lat, java.lang.String lng, java.lang.Double expressType, java.lang.Double promotionType, java.lang.String supports, java.lang.String keyword) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The order of this array fixes the order of key/value pairs handed to UpdateOne. The
		// coordinates stay as the caller's strings, and only sortType, expressType and
		// promotionType are numeric.
		UpdateOne one = new UpdateOne("MGetUnionStoreList", new String[][] { { "unionClassifyId", unionClassifyId }, { "sortType", Util.number2String(sortType) }, { "lat", lat }, { "lng", lng }, { "expressType", Util.number2String(expressType) }, { "promotionType", Util.number2String(promotionType) }, { "supports", supports }, { "keyword", keyword } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String unionClassifyId, java.lang.Double sortType, java.lang.String lat, java.lang.String lng, java.lang.Double expressType, java.lang.Double promotionType, java.lang.String supports, java.lang.String keyword) {
		UpdateOne one = get(context, parent, method, unionClassifyId, sortType, lat, lng, expressType, promotionType, supports, keyword);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	/**
	 * Chaining form: get runs with null context, parent and method, the UpdateOne it returns is
	 * dropped, and the same instance comes back.
	 */
	public ApiMGetUnionStoreList set(java.lang.String unionClassifyId, java.lang.Double sortType, java.lang.String lat, java.lang.String lng, java.lang.Double expressType, java.lang.Double promotionType, java.lang.String supports, java.lang.String keyword) {
		get(null, null, null, unionClassifyId, sortType, lat, lng, expressType, promotionType, supports, keyword);
		return this;
	}


	/**
	 * In this four-argument overload, expressType, promotionType, supports and keyword are left
	 * out of the array entirely rather than sent empty. A call with only a classify id, a sort
	 * type and a position therefore produces four keys.
	 */
	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String unionClassifyId, java.lang.Double sortType, java.lang.String lat, java.lang.String lng)
	{
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne(
				"MGetUnionStoreList",
				new String[][]{
						{"unionClassifyId", unionClassifyId},
						{"sortType", Util.number2String(sortType)},
						{"lat", lat},
						{"lng", lng},
				});
		return initUpdateOne(one);
	}
	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String unionClassifyId, java.lang.Double sortType, java.lang.String lat, java.lang.String lng)
	{
		UpdateOne one = get(context, parent, method, unionClassifyId, sortType, lat, lng);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	public ApiMGetUnionStoreList set(java.lang.String unionClassifyId, java.lang.Double sortType, java.lang.String lat, java.lang.String lng)
	{
		get(null, null, null, unionClassifyId, sortType, lat, lng);
		return this;
	}
}
