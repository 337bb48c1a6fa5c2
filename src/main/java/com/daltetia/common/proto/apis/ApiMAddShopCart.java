/*
 * ApiMAddShopCart builds "MAddShopCart" UpdateOne requests from named string pairs, with num
 * converted by Util.number2String. There are two overload families: a four-value form sending id,
 * num, info and fid, and a two-value form sending only id and num. In each family, get stores the
 * callback, context and parent, and load then passes the update to ApiManager.Load using those
 * stored values.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMAddShopCart extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String onsucess, String id, Double num, String info, String fid) {
		setMethod(onsucess);
		setContext(context);
		setParent(parent);
		// The pair order is id, num, info, fid; only num is converted, and the other values are
		// sent as given.
		UpdateOne update = new UpdateOne("MAddShopCart", new String[][]{{"id", id}, {"num", Util.number2String(num)}, {"info", info}, {"fid", fid}});
		return initUpdateOne(update);
	}

	public UpdateOne load(Context context, Object parent, String onsucess, String id, Double num, String info, String fid) {
		UpdateOne update = get(context, parent, onsucess, id, num, info, fid);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
		return update;
	}

	public ApiMAddShopCart set(String id, Double num, String info, String fid) {
		get(null, null, null, id, num, info, fid);
		return this;
	}

	/**
	 * The short form omits the info and fid pairs entirely instead of sending them empty.
	 */
	public UpdateOne get(Context context, Object parent, String onsucess, String id, Double num) {
		setMethod(onsucess);
		setContext(context);
		setParent(parent);
		UpdateOne update = new UpdateOne("MAddShopCart", new String[][]{{"id", id}, {"num", Util.number2String(num)}});
		return initUpdateOne(update);
	}

	public UpdateOne load(Context context, Object parent, String onsucess, String id, Double num) {
		UpdateOne update = get(context, parent, onsucess, id, num);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
		return update;
	}

	/**
	 * Like every set here, this clears the stored callback, context and parent and returns this.
	 */
	public ApiMAddShopCart set(String id, Double num) {
		get(null, null, null, id, num);
		return this;
	}

}
