/*
 * Builds "MMyTryCenterComment" requests in two shapes: with id, content and imgs, or with only id
 * and content. Each shape has its own get, load and set. Each get sets method, context and parent
 * on the inherited state, builds the pairs in a fixed order and returns initUpdateOne's result.
 * load forwards to the matching get and hands that single UpdateOne to ApiManager.Load, while set
 * calls get with null context, parent and method.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMMyTryCenterComment extends ApiUpdate {
    public UpdateOne get(Context context, Object object, String method, String id, String content, String imgs) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        updateOne = new UpdateOne("MMyTryCenterComment", new String[][]{
                {"id", id},
                {"content", content},
                {"imgs", imgs},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, String id, String content, String imgs) {
        UpdateOne updateOne = get(context, object, method, id, content, imgs);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Null context, parent and method; the result of get is discarded and this is returned.
     */
    public ApiMMyTryCenterComment set(String id, String content, String imgs) {
        get(null, null, null, id, content, imgs);
        return this;
    }

    public UpdateOne get(Context context, Object object, String method, String id, String content) {
        setMethod(method);
        setContext(context);
        setParent(object);
        UpdateOne updateOne;
        // Same name as the three-value form, but the "imgs" pair is left out entirely rather than
        // sent empty.
        updateOne = new UpdateOne("MMyTryCenterComment", new String[][]{
                {"id", id},
                {"content", content},
        });
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object object, String method, String id, String content) {
        UpdateOne updateOne = get(context, object, method, id, content);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    /**
     * Like the three-value set: get runs with null context, parent and method, and its UpdateOne
     * is dropped.
     */
    public ApiMMyTryCenterComment set(String id, String content) {
        get(null, null, null, id, content);
        return this;
    }
}
