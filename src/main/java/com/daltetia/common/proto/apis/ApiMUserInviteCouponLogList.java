/*
 * Prepares the "MUserInviteCouponLogList" request, which carries no parameters. get stores method,
 * context and parent before wrapping an empty table, and load then hands the result to
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUserInviteCouponLogList extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MUserInviteCouponLogList", new String[][]{}));
    }

    public UpdateOne load(Context context, Object parent, String method) {
        UpdateOne up = get(context, parent, method);
        // Uses the context and parent that get set one line above, so the two calls must stay in
        // this order.
        ApiManager.Load(getContext(), getParent(), up);
        return up;
    }

    public ApiMUserInviteCouponLogList set() {
        get(null, null, null);
        return this;
    }

}
