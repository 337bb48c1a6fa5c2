/*
 * Builds the "MSearchStore" request, either with a keyword parameter or with none, through
 * matching get, load and set overloads. Each get stores method, context and parent and wraps a new
 * UpdateOne. Each load calls its get first, so that getContext and getParent return the values
 * ApiManager.Load needs.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSearchStore extends ApiUpdate {
    public ApiMSearchStore set(String keyword){
        get(null,null,null,keyword);
        return this;
    }

    /**
     * The storeName argument is sent under the key keyword, the same key that set(String) fills.
     */
    public UpdateOne get(Context context, Object parent, String method,String storeName) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MSearchStore",
                new String[][]{{"keyword",storeName}}));
    }

    public UpdateOne load(Context context, Object parent, String method, String storeName) {
        UpdateOne update = get(context, parent, method,storeName);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object parent, String method) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        return initUpdateOne(new UpdateOne("MSearchStore",
                new String[][]{}));
    }

    public UpdateOne load(Context context, Object parent, String method) {
        UpdateOne update = get(context, parent, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    /**
     * Builds the parameterless form with a null context, parent and method and returns this.
     */
    public ApiMSearchStore set(){
        get(null,null,null);
        return this;
    }
}
