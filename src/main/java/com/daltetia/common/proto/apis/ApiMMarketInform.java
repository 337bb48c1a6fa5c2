/*
 * Prepares the MMarketInform call with three parameter rows. marketInfoId and remark go as given,
 * and the numeric type is turned into text by Util.number2String. set and load both go through
 * get, which stores method, context and tag before building the UpdateOne that load passes to
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMMarketInform extends ApiUpdate {

	public ApiMMarketInform set(java.lang.String marketInfoId, java.lang.Double type, java.lang.String remark) {
		get(null, null, null, marketInfoId, type, remark);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.String marketInfoId, java.lang.Double type, java.lang.String remark) {
		UpdateOne updateone = get(context, tag, method, marketInfoId, type, remark);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.String marketInfoId, java.lang.Double type, java.lang.String remark) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		return initUpdateOne(new UpdateOne("MMarketInform", new String[][] { { "marketInfoId", marketInfoId }, { "type", Util.number2String(type) },
				{ "remark", remark }

		}));
	}
}
