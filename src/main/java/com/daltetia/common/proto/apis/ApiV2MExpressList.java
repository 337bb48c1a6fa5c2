/*
 * Builds the V2MExpressList request from addressid, storeid and price, all passed as Strings; load
 * sends the UpdateOne that get builds through ApiManager.Load and returns that same object.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MExpressList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String addressid, String storeid, String price) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// price is already a String here, so no number conversion runs; the table always has these
		// three pairs, in the order addressid, storeid, price.
		return initUpdateOne(new UpdateOne("V2MExpressList", new String[][] {
				{ "addressid", addressid }, { "storeid", storeid },
				{ "price", price } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String addressid, String storeid, String price) {
		UpdateOne _updateOne = get(context, parent, method, addressid, storeid,
				price);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	public ApiV2MExpressList set(String addressid, String storeid, String price) {
		get(null, null, null, addressid, storeid, price);
		return this;
	}

}
