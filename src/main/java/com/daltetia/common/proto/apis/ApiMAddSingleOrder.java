/*
 * ApiMAddSingleOrder builds "MAddSingleOrder" UpdateOne requests from named string pairs. A full
 * overload family sends nineteen values, and a short family sends six of them: payType, goodsId,
 * num, isCredit, showName and addressId. Double arguments pass through Util.number2String, and
 * string arguments are paired unchanged. In both families, get stores the callback name, context
 * and parent before wrapping the pairs, and load then passes the update to ApiManager.Load using
 * the context and parent that get stored.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMAddSingleOrder extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String onsucess, Double payType, String goodsId, Double num, Double isCredit, String ticketId, Double showName, String addressId, String goodsInfo, String info, String wuliuName, String wuliuPrice, Double wuliuType, String wuliuKm, Double wuliuTime, String fid, String creditGoodsId, String time, String seat, String shareRedpacketId) {
		setMethod(onsucess);
		setContext(context);
		setParent(parent);
		// Only payType, num, isCredit, showName, wuliuType and wuliuTime are converted from
		// Double; wuliuPrice and wuliuKm arrive as strings and are sent without conversion.
		UpdateOne update = new UpdateOne("MAddSingleOrder", new String[][]{{"payType", Util.number2String(payType)}, {"goodsId", goodsId}, {"num", Util.number2String(num)}, {"isCredit", Util.number2String(isCredit)}, {"ticketId", ticketId}, {"showName", Util.number2String(showName)}, {"addressId", addressId}, {"goodsInfo", goodsInfo}, {"info", info}, {"wuliuName", wuliuName}, {"wuliuPrice", wuliuPrice}, {"wuliuType", Util.number2String(wuliuType)}, {"wuliuKm", wuliuKm}, {"wuliuTime", Util.number2String(wuliuTime)}, {"fid", fid}, {"creditGoodsId", creditGoodsId}, {"time", time}, {"seat", seat}, {"shareRedpacketId", shareRedpacketId}});
		return initUpdateOne(update);
	}

	/**
	 * The arguments are forwarded to get in the same positional order, and many share a type, so
	 * reordering parameters in one signature but not the others still compiles but mislabels
	 * values.
	 */
	public UpdateOne load(Context context, Object parent, String onsucess, Double payType, String goodsId, Double num, Double isCredit, String ticketId, Double showName, String addressId, String goodsInfo, String info, String wuliuName, String wuliuPrice, Double wuliuType, String wuliuKm, Double wuliuTime, String fid, String creditGoodsId, String time, String seat, String shareRedpacketId) {
		UpdateOne update = get(context, parent, onsucess, payType, goodsId, num, isCredit, ticketId, showName, addressId, goodsInfo, info, wuliuName, wuliuPrice, wuliuType, wuliuKm, wuliuTime, fid, creditGoodsId, time, seat, shareRedpacketId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
		return update;
	}

	/**
	 * set passes null context, parent and callback, which clears any earlier values, and it
	 * returns this instead of the update.
	 */
	public ApiMAddSingleOrder set(Double payType, String goodsId, Double num, Double isCredit, String ticketId, Double showName, String addressId, String goodsInfo, String info, String wuliuName, String wuliuPrice, Double wuliuType, String wuliuKm, Double wuliuTime, String fid, String creditGoodsId, String time, String seat, String shareRedpacketId) {
		get(null, null, null, payType, goodsId, num, isCredit, ticketId, showName, addressId, goodsInfo, info, wuliuName, wuliuPrice, wuliuType, wuliuKm, wuliuTime, fid, creditGoodsId, time, seat, shareRedpacketId);
		return this;
	}

	/**
	 * In this short form the remaining thirteen keys, such as ticketId, goodsInfo, the wuliu
	 * values, fid and time, are left out of the request rather than sent empty.
	 */
	public UpdateOne get(Context context, Object parent, String onsucess, Double payType, String goodsId, Double num, Double isCredit, Double showName, String addressId) {
		setMethod(onsucess);
		setContext(context);
		setParent(parent);
		UpdateOne update = new UpdateOne("MAddSingleOrder", new String[][]{{"payType", Util.number2String(payType)}, {"goodsId", goodsId}, {"num", Util.number2String(num)}, {"isCredit", Util.number2String(isCredit)}, {"showName", Util.number2String(showName)}, {"addressId", addressId}});
		return initUpdateOne(update);
	}

	public UpdateOne load(Context context, Object parent, String onsucess, Double payType, String goodsId, Double num, Double isCredit, Double showName, String addressId) {
		UpdateOne update = get(context, parent, onsucess, payType, goodsId, num, isCredit, showName, addressId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
		return update;
	}

	/**
	 * Like the full set, this clears the stored callback, context and parent through get and
	 * returns this.
	 */
	public ApiMAddSingleOrder set(Double payType, String goodsId, Double num, Double isCredit, Double showName, String addressId) {
		get(null, null, null, payType, goodsId, num, isCredit, showName, addressId);
		return this;
	}

}
