/*
 * Builds requests for the MGoodsList endpoint in two forms. The filtered form sends a category
 * code, a numeric type, a sort type and a keyword, and the bare form sends an empty parameter
 * array. Each get stores method, context and parent on the inherited state first, and each load
 * calls its own get so that ApiManager.Load receives those values.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMGoodsList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String cateCode, java.lang.Double type, java.lang.Double sortType, java.lang.String keyword) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type and sortType go through Util.number2String because every value in the pair array is
		// a String. cateCode and keyword pass through unchanged.
		UpdateOne one = new UpdateOne("MGoodsList", new String[][] { { "cateCode", cateCode }, { "type", Util.number2String(type) }, { "sortType", Util.number2String(sortType) }, { "keyword", keyword } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String cateCode, java.lang.Double type, java.lang.Double sortType, java.lang.String keyword) {
		UpdateOne one = get(context, parent, method, cateCode, type, sortType, keyword);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	public ApiMGoodsList set(java.lang.String cateCode, java.lang.Double type, java.lang.Double sortType, java.lang.String keyword) {
		get(null, null, null, cateCode, type, sortType, keyword);
		return this;
	}


	/**
	 * No-argument form: it sends the same endpoint name with no keys.
	 */
	public UpdateOne get(Context context, Object parent, java.lang.String method)
	{
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne(
				"MGoodsList",
				new String[][]{
				});
		return initUpdateOne(one);
	}
	public UpdateOne load(Context context, Object parent, java.lang.String method)
	{
		UpdateOne one = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	public ApiMGoodsList set()
	{
		get(null, null, null);
		return this;
	}
}
