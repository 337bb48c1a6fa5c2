package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Client for SAddTopicComment. The one-argument overload sends only id, without content, imgs or
 * address.
 */
public class ApiSAddTopicComment extends ApiUpdate {

    /**
     *
     * @param id 主题id
     * @param content 评论内容
     * @param imgs 图片
     * @param address 位置
     */
    public UpdateOne get(Context context, Object parent, String method, String id, String content, String imgs, String address) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // id, content, imgs and address are sent under these exact keys.
        return initUpdateOne(new UpdateOne("SAddTopicComment", new String[][]{{"id", id}, {"content", content}, {"imgs", imgs}, {"address", address}}));
    }

    /**
     *
     * @param id 主题id
     * @param content 评论内容
     * @param imgs 图片
     * @param address 位置
     */
    public UpdateOne load(Context context, Object parent, String method, String id, String content, String imgs, String address) {
        UpdateOne up = get(context, parent, method, id, content, imgs, address);
        ApiManager.Load(getContext(), getParent(), up);
        return up;
    }

    /**
     *
     * @param id 主题id
     * @param content 评论内容
     * @param imgs 图片
     * @param address 位置
     */
    public ApiSAddTopicComment set(String id, String content, String imgs, String address) {
        get(null, null, null, id, content, imgs, address);
        return this;
    }

    /**
     *
     * @param id 主题id
     */
    public UpdateOne get(Context context, Object parent, String method, String id) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // Only the id key is present here.
        return initUpdateOne(new UpdateOne("SAddTopicComment", new String[][]{{"id", id}}));
    }

    /**
     *
     * @param id 主题id
     */
    public UpdateOne load(Context context, Object parent, String method, String id) {
        UpdateOne up = get(context, parent, method, id);
        // This must follow get, which stores the context and parent read here.
        ApiManager.Load(getContext(), getParent(), up);
        return up;
    }

    /**
     *
     * @param id 主题id
     */
    public ApiSAddTopicComment set(String id) {
        get(null, null, null, id);
        // set returns this for chaining and drops the built UpdateOne.
        return this;
    }

}
