/*
 * Builds the "MGetShareRedPacketCouponInfo" request from a store id and two numeric values, type
 * and noType. get sets method, context and parent and wraps the pairs, load sends them through
 * ApiManager.Load, and set builds them with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMGetShareRedPacketCouponInfo extends ApiUpdate {
 // 获取分享红包信息
	// 参数: 门店id，分享信息类型，是否分享


	
	public  UpdateOne get(Context context, Object parent, String method, String storeId, Double type, Double noType ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type and noType are Doubles that Util.number2String turns into Strings, while storeId is
		// sent as given.
		return initUpdateOne(new UpdateOne("MGetShareRedPacketCouponInfo", new String[][] { 
                {"storeId", storeId},
		{"type", Util.number2String(type)},
		{"noType", Util.number2String(noType)},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String storeId, Double type, Double noType ){
		UpdateOne result = get(context, parent, method, storeId, type, noType);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMGetShareRedPacketCouponInfo set(String storeId, Double type, Double noType ){
	    get(null, null, null, storeId, type, noType);
		return this;
    }
 
}
