package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Client for MUpdateUser. The four-field overload and the no-field overload differ only in which
 * keys are sent.
 */
public class ApiMUpdateUser extends ApiUpdate {

	/**
	 * 编辑用户资资料
	 * @param nickName 用户昵称
	 * @param headImg 用户头像
	 * @param sex 用户性别
	 * @param age 用户年龄
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String nickName, String headImg, String sex, String age) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MUpdateUser", new String[][] {
				{ "nickName", nickName }, { "headImg", headImg },
				{ "sex", sex }, { "age", age } }));
	}

	/**
	 * 编辑用户资资料
	 * @param nickName 用户昵称
	 * @param headImg 用户头像
	 * @param sex 用户性别
	 * @param age 用户年龄
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String nickName, String headImg, String sex, String age) {
		UpdateOne up = get(context, parent, method, nickName, headImg, sex, age);
		// This passes the context and parent that get has just stored, so get must run first.
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 编辑用户资资料
	 * @param nickName 用户昵称
	 * @param headImg 用户头像
	 * @param sex 用户性别
	 * @param age 用户年龄
	 */
	public ApiMUpdateUser set(String nickName, String headImg, String sex,
			String age) {
		get(null, null, null, nickName, headImg, sex, age);
		// The UpdateOne from get is discarded; set returns this so calls can chain.
		return this;
	}

	/**
	 * 编辑用户资资料
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// No fields are sent with this overload.
		return initUpdateOne(new UpdateOne("MUpdateUser", new String[][] {}));
	}

	/**
	 * 编辑用户资资料
	 */
	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne up = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 编辑用户资资料
	 */
	public ApiMUpdateUser set() {
		get(null, null, null);
		return this;
	}

}
