/*
 * Builds the "SAddFriendCircle" request, either with content, imgs, address and right or with no
 * parameters. Each get first stores method, context and parent in the inherited ApiUpdate state
 * and then wraps its key/value table through initUpdateOne. load runs get and passes that
 * UpdateOne to ApiManager.Load, while set runs get with null method, context and parent and
 * returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSAddFriendCircle extends ApiUpdate {

    /**
     *
     * @param content 内容
     * @param imgs 图片
     * @param address 位置
     * @param right 权限
     */
    public UpdateOne get(Context context, Object parent, String method, String content, String imgs, String address, Double right) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // Only right is a Double; Util.number2String turns it into text, so every pair value is a
        // string.
        return initUpdateOne(new UpdateOne("SAddFriendCircle", new String[][]{{"content", content}, {"imgs", imgs}, {"address", address}, {"right", Util.number2String(right)}}));
    }

    /**
     *
     * @param content 内容
     * @param imgs 图片
     * @param address 位置
     * @param right 权限
     */
    public UpdateOne load(Context context, Object parent, String method, String content, String imgs, String address, Double right) {
        UpdateOne up = get(context, parent, method, content, imgs, address, right);
        // The order matters: getContext and getParent return what get stored just above.
        ApiManager.Load(getContext(), getParent(), up);
        return up;
    }

    /**
     *
     * @param content 内容
     * @param imgs 图片
     * @param address 位置
     * @param right 权限
     */
    public ApiSAddFriendCircle set(String content, String imgs, String address, Double right) {
        get(null, null, null, content, imgs, address, right);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The empty table sends the same operation with none of the four fields.
        return initUpdateOne(new UpdateOne("SAddFriendCircle", new String[][]{}));
    }

    public UpdateOne load(Context context, Object parent, String method) {
        UpdateOne up = get(context, parent, method);
        ApiManager.Load(getContext(), getParent(), up);
        return up;
    }

    public ApiSAddFriendCircle set() {
        get(null, null, null);
        return this;
    }

}
