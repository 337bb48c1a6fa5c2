/*
 * Packs nine order fields into an MCreateDirectOrder request. get records key, context and parent
 * and builds the UpdateOne, load submits it through ApiManager.Load, and set builds it with a null
 * context, parent and key. All three methods take the same fields in the same order.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMCreateDirectOrder extends ApiUpdate {


	public UpdateOne get(Context context, Object parent, String key, String id, String total, String fixed, Double useBalance, Double userCard, Double useVip, Double type, String userCouponId, String shareRedpacketId
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		// id, total, fixed, userCouponId and shareRedpacketId are placed as given. The four Double
		// arguments (useBalance, userCard, useVip, type) go through Util.number2String, and the
		// pair order follows the parameter order.
		UpdateOne _UpdateOne = new UpdateOne("MCreateDirectOrder", new String[][] {
				new String[]{"id",id},
				new String[]{"total",total},
				new String[]{"fixed",fixed},
				new String[]{"useBalance",Util.number2String(useBalance)},
				new String[]{"userCard",Util.number2String(userCard)},
				new String[]{"useVip",Util.number2String(useVip)},
				new String[]{"type",Util.number2String(type)},
				new String[]{"userCouponId",userCouponId},
				new String[]{"shareRedpacketId",shareRedpacketId}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String id, String total, String fixed, Double useBalance, Double userCard, Double useVip, Double type, String userCouponId, String shareRedpacketId
	) {
        // Arguments are forwarded by position, so adding or reordering a field means changing get,
        // load and set together.
        UpdateOne updateOne = get(context, parent, key, id, total, fixed, useBalance, userCard, useVip, type, userCouponId, shareRedpacketId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMCreateDirectOrder set(String id, String total, String fixed, Double useBalance, Double userCard, Double useVip, Double type, String userCouponId, String shareRedpacketId
    ) {
        get(null, null, null, id, total, fixed, useBalance, userCard, useVip, type, userCouponId, shareRedpacketId);
        return this;
    }

}
