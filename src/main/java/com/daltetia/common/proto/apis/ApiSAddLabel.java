package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Client for SAddLabel. The one-argument overload sends only title, leaving remark and cateCode
 * out of the request.
 */
public class ApiSAddLabel extends ApiUpdate {

	/**
	 * 添加标签
	 * @param title 标签名称
	 * @param remark 备注
	 * @param cateCode 分类code
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String title, String remark, String cateCode) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The key "cateCode" is camel case and must match exactly. All three keys are sent
		// whatever their values.
		return initUpdateOne(new UpdateOne("SAddLabel", new String[][] {
				{ "title", title }, { "remark", remark },
				{ "cateCode", cateCode } }));
	}

	/**
	 * 添加标签
	 * @param title 标签名称
	 * @param remark 备注
	 * @param cateCode 分类code
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String title, String remark, String cateCode) {
		UpdateOne up = get(context, parent, method, title, remark, cateCode);
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 添加标签
	 * @param title 标签名称
	 * @param remark 备注
	 * @param cateCode 分类code
	 */
	public ApiSAddLabel set(String title, String remark, String cateCode) {
		get(null, null, null, title, remark, cateCode);
		// set builds the request with null context, parent and method, then returns this.
		return this;
	}

	/**
	 * 添加标签
	 * @param title 标签名称
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String title) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Only title is sent by this overload.
		return initUpdateOne(new UpdateOne("SAddLabel",
				new String[][] { { "title", title } }));
	}

	/**
	 * 添加标签
	 * @param title 标签名称
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String title) {
		UpdateOne up = get(context, parent, method, title);
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 添加标签
	 * @param title 标签名称
	 */
	public ApiSAddLabel set(String title) {
		get(null, null, null, title);
		return this;
	}

}
