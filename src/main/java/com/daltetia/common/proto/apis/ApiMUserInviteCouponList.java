/*
 * Prepares the parameterless "MUserInviteCouponList" request. get records method, context and
 * parent and wraps an empty pair table, load also passes the result to ApiManager.Load, and set
 * builds it with all three null.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUserInviteCouponList extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MUserInviteCouponList", new String[][]{}));
    }

    public UpdateOne load(Context context, Object parent, String method) {
        UpdateOne up = get(context, parent, method);
        ApiManager.Load(getContext(), getParent(), up);
        return up;
    }

    public ApiMUserInviteCouponList set() {
        get(null, null, null);
        // The UpdateOne returned by get is ignored here; returning this lets calls be chained.
        return this;
    }

}
