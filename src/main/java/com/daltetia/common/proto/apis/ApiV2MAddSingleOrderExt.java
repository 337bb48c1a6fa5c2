/*
 * Builds the "V2MAddSingleOrderExt" request in two forms: a full one with 21 parameters, and a
 * short one with six. Each get records method, context and parent, then wraps the values as
 * name/value pairs in an UpdateOne. load calls the matching get and sends that single request
 * through ApiManager.Load with the stored context and parent. set builds with null context, parent
 * and method and returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiV2MAddSingleOrderExt extends ApiUpdate
{
    /**
     * Seven values are Doubles (payType, num, isCredit, showName, wuliuType, wuliuTime, pintype)
     * and go through Util.number2String. The other 14, including wuliuPrice and wuliuKm, are
     * Strings placed in the array as given. Pairs follow the parameter order.
     */
    public UpdateOne get(Context context, Object parent, String method, Double payType, String goodsId, Double num, Double isCredit, String ticketId, Double showName, String addressId, String goodsInfo, String info, String wuliuName, String wuliuPrice, Double wuliuType, String wuliuKm, Double wuliuTime, String fid, String creditGoodsId, String time, String seat, String shareRedpacketId, String groupid, Double pintype)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("V2MAddSingleOrderExt", new String[][] { { "payType", Util.number2String(payType) }, { "goodsId", goodsId }, { "num", Util.number2String(num) }, { "isCredit", Util.number2String(isCredit) }, { "ticketId", ticketId }, { "showName", Util.number2String(showName) }, { "addressId", addressId }, { "goodsInfo", goodsInfo }, { "info", info }, { "wuliuName", wuliuName }, { "wuliuPrice", wuliuPrice }, { "wuliuType", Util.number2String(wuliuType) }, { "wuliuKm", wuliuKm }, { "wuliuTime", Util.number2String(wuliuTime) }, { "fid", fid }, { "creditGoodsId", creditGoodsId }, { "time", time }, { "seat", seat }, { "shareRedpacketId", shareRedpacketId }, { "groupid", groupid }, { "pintype", Util.number2String(pintype) } }));
    }
    /**
     * The argument list must match get's order exactly; many neighbouring parameters share a type,
     * so a swap would still compile and send values under the wrong keys.
     */
    public UpdateOne load(Context context, Object parent, String method, Double payType, String goodsId, Double num, Double isCredit, String ticketId, Double showName, String addressId, String goodsInfo, String info, String wuliuName, String wuliuPrice, Double wuliuType, String wuliuKm, Double wuliuTime, String fid, String creditGoodsId, String time, String seat, String shareRedpacketId, String groupid, Double pintype)
    {
        UpdateOne updateOne = get(context, parent, method, payType, goodsId, num, isCredit, ticketId, showName, addressId, goodsInfo, info, wuliuName, wuliuPrice, wuliuType, wuliuKm, wuliuTime, fid, creditGoodsId, time, seat, shareRedpacketId, groupid, pintype);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    public ApiV2MAddSingleOrderExt set(Double payType, String goodsId, Double num, Double isCredit, String ticketId, Double showName, String addressId, String goodsInfo, String info, String wuliuName, String wuliuPrice, Double wuliuType, String wuliuKm, Double wuliuTime, String fid, String creditGoodsId, String time, String seat, String shareRedpacketId, String groupid, Double pintype)
    {
        get(null, null, null, payType, goodsId, num, isCredit, ticketId, showName, addressId, goodsInfo, info, wuliuName, wuliuPrice, wuliuType, wuliuKm, wuliuTime, fid, creditGoodsId, time, seat, shareRedpacketId, groupid, pintype);
        return this;
    }
    /**
     * Sends six pairs in the order payType, goodsId, num, isCredit, showName, addressId. ticketId
     * and every later key of the full form are absent from the array, not sent empty.
     */
    public UpdateOne get(Context context, Object parent, String method, Double payType, String goodsId, Double num, Double isCredit, Double showName, String addressId)
    {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("V2MAddSingleOrderExt", new String[][] { { "payType", Util.number2String(payType) }, { "goodsId", goodsId }, { "num", Util.number2String(num) }, { "isCredit", Util.number2String(isCredit) }, { "showName", Util.number2String(showName) }, { "addressId", addressId } }));
    }
    public UpdateOne load(Context context, Object parent, String method, Double payType, String goodsId, Double num, Double isCredit, Double showName, String addressId)
    {
        UpdateOne updateOne = get(context, parent, method, payType, goodsId, num, isCredit, showName, addressId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
        return updateOne;
    }
    /**
     * Passes null for context, parent and method, so nothing is dispatched; the built UpdateOne is
     * discarded and this is returned.
     */
    public ApiV2MAddSingleOrderExt set(Double payType, String goodsId, Double num, Double isCredit, Double showName, String addressId)
    {
        get(null, null, null, payType, goodsId, num, isCredit, showName, addressId);
        return this;
    }
}
