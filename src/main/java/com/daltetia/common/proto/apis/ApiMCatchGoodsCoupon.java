/*
 * Builds the MCatchGoodsCoupon request in two shapes that share the request name. The six-field
 * overloads send id, num, isCredit, fid, info and pintype; the four-field ones send the same
 * fields minus fid and info. Each set calls the get with matching parameters, and each load calls
 * its get and then submits the single UpdateOne through ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMCatchGoodsCoupon extends ApiUpdate {

	public ApiMCatchGoodsCoupon set(String id, Double num, Double isCredit, String fid, String info, Double pintype) {
		get(null, null, null, id, num, isCredit, fid, info, pintype);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String id, Double num, Double isCredit, String fid,
			String info, Double pintype) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The Double values go through Util.number2String to become pair strings; the String
		// values id, fid and info are placed as given.
		UpdateOne one = initUpdateOne(new UpdateOne("MCatchGoodsCoupon",
				new String[][] { { "id", id }, { "num", Util.number2String(num) },
						{ "isCredit", Util.number2String(isCredit) }, { "fid", fid }, { "info", info },
						{ "pintype", Util.number2String(pintype) } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String id, Double num, Double isCredit, String fid,
			String info, Double pintype) {
		UpdateOne one = get(context, parent, method, id, num, isCredit, fid, info, pintype);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	/**
	 * This overload is for when fid and info are not wanted; those keys are left out of the pairs
	 * rather than sent empty.
	 */
	public ApiMCatchGoodsCoupon set(String id, Double num, Double isCredit, Double pintype) {
		get(null, null, null, id, num, isCredit, pintype);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method, String id, Double num, Double isCredit, Double pintype) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = initUpdateOne(new UpdateOne("MCatchGoodsCoupon", new String[][] { { "id", id },
				{ "num", Util.number2String(num) }, { "isCredit", Util.number2String(isCredit) },
				{ "pintype", Util.number2String(pintype) } }));
		return one;
	}

	public UpdateOne load(Context context, Object parent, String method, String id, Double num, Double isCredit,
			Double pintype) {
		UpdateOne one = get(context, parent, method, id, num, isCredit, pintype);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}
}
