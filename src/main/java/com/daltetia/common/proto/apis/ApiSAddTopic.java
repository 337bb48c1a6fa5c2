package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Client for SAddTopic. The full overload sends six fields; the no-field overload sends none.
 */
public class ApiSAddTopic extends ApiUpdate {

	/**
	 * 添加主帖
	 * @param cateCode 分类code
	 * @param title 标题
	 * @param content 内容
	 * @param imgs 图片
	 * @param address 位置
	 * @param labelId 标签id
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String cateCode, String title, String content, String imgs,
			String address, String labelId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// All six keys are sent in this fixed order, whatever their values.
		return initUpdateOne(new UpdateOne("SAddTopic", new String[][] {
				{ "cateCode", cateCode }, { "title", title },
				{ "content", content }, { "imgs", imgs },
				{ "address", address }, { "labelId", labelId } }));
	}

	/**
	 * 添加主帖
	 * @param cateCode 分类code
	 * @param title 标题
	 * @param content 内容
	 * @param imgs 图片
	 * @param address 位置
	 * @param labelId 标签id
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String cateCode, String title, String content, String imgs,
			String address, String labelId) {
		UpdateOne up = get(context, parent, method, cateCode, title, content,
				imgs, address, labelId);
		// This passes the context and parent that get has just stored. If these lines were
		// swapped, Load would receive values from an earlier call.
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 添加主帖
	 * @param cateCode 分类code
	 * @param title 标题
	 * @param content 内容
	 * @param imgs 图片
	 * @param address 位置
	 * @param labelId 标签id
	 */
	public ApiSAddTopic set(String cateCode, String title, String content,
			String imgs, String address, String labelId) {
		get(null, null, null, cateCode, title, content, imgs,
				address, labelId);
		return this;
	}

	/**
	 * 添加主帖
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// An empty parameter array means only the API name goes out.
		return initUpdateOne(new UpdateOne("SAddTopic", new String[][] {}));
	}

	/**
	 * 添加主帖
	 */
	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne up = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 添加主帖
	 */
	public ApiSAddTopic set() {
		get(null, null, null);
		return this;
	}

}
