/*
 * Builds the "MShareTalentShow" request from a numeric type formatted by Util.number2String, an id
 * and a third string. load creates it through get and passes it to ApiManager.Load with the stored
 * context and parent.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMShareTalentShow extends ApiUpdate {
	
    public ApiMShareTalentShow set(Double type, String id, String name) {
        get(null, null, null, type, id, name);
        return this;
    }

    /**
     * The name argument is sent under the key amount, after type and id.
     */
    public UpdateOne get(Context context, Object parent, String method, Double type, String id, String name) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MShareTalentShow",
                new String[][]{{"type", Util.number2String(type)}, {"id",id},{"amount",name}}));
    }

    public UpdateOne load(Context context, Object parent, String method, Double type, String id, String name) {
        UpdateOne update = get(context, parent, method, type,id,name);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }
}
