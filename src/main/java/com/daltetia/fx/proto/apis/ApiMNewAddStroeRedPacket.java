/*
 * Builds an "MNewAddStroeRedPacket" request from 24 values, and load also submits it through
 * ApiManager.Load. get writes method, context and parent into the inherited state, then lays out
 * each value as a named pair in the order of its parameter list and returns initUpdateOne's
 * result. load and set forward all values by position, so adding, removing or reordering a
 * parameter needs matching edits in get, load and set. load relies on get having stored the
 * context and parent it reads back.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMNewAddStroeRedPacket extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, String lat, String lng, String rpAaddres, String lat_a, String lng_a, String rpAaddres_a, String lat_b, String lng_b, String rpAaddres_b, String lat_c, String lng_c, String rpAaddres_c, String lat_d, String lng_d, String rpAaddres_d, String amount, Double num, Double type, String remark, String redpacketTypeId, Double sex, String age, String img, Double gread) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // The first 15 pairs form five lat, lng, rpAaddres triples, one unsuffixed and four
        // suffixed _a through _d, each key matching its parameter name. Four values, num, type,
        // sex and gread, are Doubles and go through Util.number2String. The other 20 Strings,
        // including amount and age, are stored unchanged.
        updateOne = new UpdateOne("MNewAddStroeRedPacket", new String[][]{
                {"lat", lat},
                {"lng", lng},
                {"rpAaddres", rpAaddres},
                {"lat_a", lat_a},
                {"lng_a", lng_a},
                {"rpAaddres_a", rpAaddres_a},
                {"lat_b", lat_b},
                {"lng_b", lng_b},
                {"rpAaddres_b", rpAaddres_b},
                {"lat_c", lat_c},
                {"lng_c", lng_c},
                {"rpAaddres_c", rpAaddres_c},
                {"lat_d", lat_d},
                {"lng_d", lng_d},
                {"rpAaddres_d", rpAaddres_d},
                {"amount", amount},
                {"num", Util.number2String(num)},
                {"type", Util.number2String(type)},
                {"remark", remark},
                {"redpacketTypeId", redpacketTypeId},
                {"sex", Util.number2String(sex)},
                {"age", age},
                {"img", img},
                {"gread", Util.number2String(gread)},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, String lat, String lng, String rpAaddres, String lat_a, String lng_a, String rpAaddres_a, String lat_b, String lng_b, String rpAaddres_b, String lat_c, String lng_c, String rpAaddres_c, String lat_d, String lng_d, String rpAaddres_d, String amount, Double num, Double type, String remark, String redpacketTypeId, Double sex, String age, String img, Double gread) {
        // All 24 arguments are passed by position and many share the String type, so swapping two
        // neighbours here would still compile and would put values under the wrong keys.
        UpdateOne updateOne = get(context, object, method, lat, lng, rpAaddres, lat_a, lng_a, rpAaddres_a, lat_b, lng_b, rpAaddres_b, lat_c, lng_c, rpAaddres_c, lat_d, lng_d, rpAaddres_d, amount, num, type, remark, redpacketTypeId, sex, age, img, gread);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Takes the same 24 values that get takes after its three leading arguments, passes nulls for
     * context, parent and method, and returns this.
     */
    public ApiMNewAddStroeRedPacket set(String lat, String lng, String rpAaddres, String lat_a, String lng_a, String rpAaddres_a, String lat_b, String lng_b, String rpAaddres_b, String lat_c, String lng_c, String rpAaddres_c, String lat_d, String lng_d, String rpAaddres_d, String amount, Double num, Double type, String remark, String redpacketTypeId, Double sex, String age, String img, Double gread) {
        get(null, null, null, lat, lng, rpAaddres, lat_a, lng_a, rpAaddres_a, lat_b, lng_b, rpAaddres_b, lat_c, lng_c, rpAaddres_c, lat_d, lng_d, rpAaddres_d, amount, num, type, remark, redpacketTypeId, sex, age, img, gread);
        return this;
    }
}
