package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Client for MUpdateStoreInfo. Every overload sends the same API name; only the list of fields
 * changes.
 */
public class ApiMUpdateStoreInfo extends ApiUpdate {

	/**
	 * 更新商家资料
	 * @param name 店名
	 * @param logo 商家logo
	 * @param remark 备注
	 * @param address 地址
	 * @param isClose 是否超出外卖距离
	 * @param isTime 是否为营业时间
	 * @param limitHour 外卖浮动
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String name, String logo, String remark, String address,
			String isClose, String isTime, String limitHour) {
		// These are stored before the request is built, because load reads context and parent back
		// through getContext and getParent.
		setMethod(method);
		setContext(context);
		setParent(parent);
		// All seven keys are sent, in this order, whatever their values. The keys are case
		// sensitive and must match exactly.
		return initUpdateOne(new UpdateOne("MUpdateStoreInfo",
				new String[][] { { "name", name }, { "logo", logo },
						{ "remark", remark }, { "address", address },
						{ "isClose", isClose }, { "isTime", isTime },
						{ "limitHour", limitHour } }));
	}

	/**
	 * 更新商家资料
	 * @param name 店名
	 * @param logo 商家logo
	 * @param remark 备注
	 * @param address 地址
	 * @param isClose 是否超出外卖距离
	 * @param isTime 是否为营业时间
	 * @param limitHour 外卖浮动
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String name, String logo, String remark, String address,
			String isClose, String isTime, String limitHour) {
		UpdateOne up = get(context, parent, method, name, logo, remark,
				address, isClose, isTime, limitHour);
		// This must follow get, since it passes the context and parent that get has just stored.
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 更新商家资料
	 * @param name 店名
	 * @param logo 商家logo
	 * @param remark 备注
	 * @param address 地址
	 * @param isClose 是否超出外卖距离
	 * @param isTime 是否为营业时间
	 * @param limitHour 外卖浮动
	 */
	public ApiMUpdateStoreInfo set(String name, String logo, String remark,
			String address, String isClose, String isTime, String limitHour) {
		get(null, null, null, name, logo, remark, address,
				isClose, isTime, limitHour);
		// set passes null context, parent and method, and drops the built UpdateOne. It returns
		// this so calls can chain.
		return this;
	}

	/**
	 * 更新商家资料
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// An empty parameter array sends the call with no fields.
		return initUpdateOne(new UpdateOne("MUpdateStoreInfo",
				new String[][] {}));
	}

	/**
	 * 更新商家资料
	 */
	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne up = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 更新商家资料
	 */
	public ApiMUpdateStoreInfo set() {
		get(null, null, null);
		return this;
	}

}
