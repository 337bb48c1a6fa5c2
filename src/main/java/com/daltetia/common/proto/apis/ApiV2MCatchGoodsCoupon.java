/*
 * Builds the V2MCatchGoodsCoupon request in two overloads: one with six pairs, and one that leaves
 * out fid and info. get stores method, context and parent through the inherited setters, then
 * wraps the pairs in an UpdateOne. load sends what get built through ApiManager.Load, and set
 * builds with nulls and returns the instance.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiV2MCatchGoodsCoupon extends ApiUpdate {
	/**
	 * The three Double values pass through Util.number2String because the pair table holds only
	 * Strings; this overload always yields six pairs, from id to pintype, in the order written.
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id, Double num, Double isCredit, String fid, String info,
			Double pintype) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("V2MCatchGoodsCoupon", new String[][] {
				{ "id", id }, { "num", Util.number2String(num) },
				{ "isCredit", Util.number2String(isCredit) }, { "fid", fid },
				{ "info", info }, { "pintype", Util.number2String(pintype) } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, Double num, Double isCredit, String fid, String info,
			Double pintype) {
		// get must run first: the getContext and getParent calls below read back the values get
		// just stored, and the same UpdateOne is both sent and returned.
		UpdateOne _updateOne = get(context, parent, method, id, num, isCredit,
				fid, info, pintype);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	/**
	 * Passes null for context, parent and method, replacing whatever those setters last received;
	 * get's UpdateOne is dropped and only this is returned.
	 */
	public ApiV2MCatchGoodsCoupon set(String id, Double num, Double isCredit,
			String fid, String info, Double pintype) {
		get(null, null, null, id, num, isCredit, fid, info, pintype);
		return this;
	}

	/**
	 * Same as the six-argument get, but the table has four pairs: fid and info are left out rather
	 * than sent empty.
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id, Double num, Double isCredit, Double pintype) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("V2MCatchGoodsCoupon", new String[][] {
				{ "id", id }, { "num", Util.number2String(num) },
				{ "isCredit", Util.number2String(isCredit) },
				{ "pintype", Util.number2String(pintype) } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, Double num, Double isCredit, Double pintype) {
		UpdateOne _updateOne = get(context, parent, method, id, num, isCredit,
				pintype);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	public ApiV2MCatchGoodsCoupon set(String id, Double num, Double isCredit,
			Double pintype) {
		get(null, null, null, id, num, isCredit, pintype);
		return this;
	}

}
