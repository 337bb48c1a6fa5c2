/*
 * Builds a request named MUnionUserList from thirteen filter values, which are an id, an age
 * string, a condition string and ten Double values, and can send it through ApiManager.Load. get
 * stores method, context and parent on the inherited state, then packs the values as name-value
 * String pairs. load and set both delegate to get; they differ only in whether the request is sent
 * and in what they return.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMUnionUserList extends ApiUpdate {

    public UpdateOne get(Context context, Object object, String method,
            String id, Double sex, Double taoxin,
            String age, Double isWork, Double skill,
            Double standardOfCulture, Double modelWorker, Double theNeedy,
            Double peasant, Double islogin, Double isVerify,
            String condition) {
        setMethod(method);
        setContext(context);
        setParent(object);
        // Pair order follows the parameter order. Each Double goes through Util.number2String,
        // while id, age and condition are placed as given. Adding a filter means adding a pair
        // here and the matching parameter to get, load and set alike.
        UpdateOne one = new UpdateOne("MUnionUserList", new String[][]{
                new String[]{"id", id},
                new String[]{"sex", Util.number2String(sex)},
                new String[]{"taoxin", Util.number2String(taoxin)},
                new String[]{"age", age},
                new String[]{"isWork", Util.number2String(isWork)},
                new String[]{"skill", Util.number2String(skill)},
                new String[]{"standardOfCulture",
                        Util.number2String(standardOfCulture)},
                new String[]{"modelWorker", Util.number2String(modelWorker)},
                new String[]{"theNeedy", Util.number2String(theNeedy)},
                new String[]{"peasant", Util.number2String(peasant)},
                new String[]{"islogin", Util.number2String(islogin)},
                new String[]{"isVerify", Util.number2String(isVerify)},
                new String[]{"condition", condition},
                });
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object object, String method,
            String id, Double sex, Double taoxin,
            String age, Double isWork, Double skill,
            Double standardOfCulture, Double modelWorker, Double theNeedy,
            Double peasant, Double islogin, Double isVerify,
            String condition) {
        // Arguments are forwarded by position. Ten of them share the Double type, so swapping two,
        // for example sex and taoxin, would still compile and would send the wrong values.
        UpdateOne one = get(context, object, method, id, sex, taoxin, age, isWork, skill, standardOfCulture, modelWorker, theNeedy, peasant, islogin, isVerify, condition);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    /**
     * Takes the same thirteen filter parameters as get but passes null for context, parent and
     * method, then returns this for chaining.
     */
    public ApiMUnionUserList set(String id, Double sex,
            Double taoxin, String age, Double isWork,
            Double skill, Double standardOfCulture, Double modelWorker,
            Double theNeedy, Double peasant, Double islogin,
            Double isVerify, String condition) {
        get(null, null, null, id, sex, taoxin, age, isWork, skill, standardOfCulture, modelWorker, theNeedy, peasant, islogin, isVerify, condition);
        return this;
    }

}
