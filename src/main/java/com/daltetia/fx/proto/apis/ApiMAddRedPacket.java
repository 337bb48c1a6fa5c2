/*
 * Builds and sends the "MAddRedPacket" request through two overloads. The longer one sends eight
 * pairs; the shorter one sends only lat, lng, amount, num and type, so remark, img and addres are
 * left out rather than sent empty. Each get stores method, context and parent on the instance
 * before wrapping the request. Each load reuses its matching get and then calls ApiManager.Load
 * with the stored context and parent. Each set fills the request with null context, parent and
 * method and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMAddRedPacket extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String lat, String lng, String amount, Double num, Double type,
			String remark, String img, String addres) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// num and type arrive as Double and go through Util.number2String, so the pair array holds
		// only Strings; the pairs keep the order listed here.
		return initUpdateOne(new UpdateOne("MAddRedPacket", new String[][] {
                {"lat",lat},
                {"lng",lng},
                {"amount",amount},
                {"num",Util.number2String(num)},
                {"type",Util.number2String(type)},
                {"remark",remark},
                {"img",img},
                {"addres",addres},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String lat, String lng, String amount, Double num, Double type,
			String remark, String img, String addres) {
		UpdateOne updateOne = get(context, parent, method, lat, lng, amount,
				num, type, remark, img, addres);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	public ApiMAddRedPacket set(String lat, String lng, String amount,
			Double num, Double type, String remark, String img, String addres) {
		get(null, null, null, lat, lng, amount, num, type, remark, img, addres);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method,
			String lat, String lng, String amount, Double num, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MAddRedPacket", new String[][] {
                {"lat",lat},
                {"lng",lng},
                {"amount",amount},
                {"num",Util.number2String(num)},
                {"type",Util.number2String(type)},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String lat, String lng, String amount, Double num, Double type) {
		UpdateOne updateOne = get(context, parent, method, lat, lng, amount,
				num, type);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	/**
	 * A call to set with five arguments resolves to this shorter overload, so the request carries
	 * no remark, img or addres pair.
	 */
	public ApiMAddRedPacket set(String lat, String lng, String amount,
			Double num, Double type) {
		get(null, null, null, lat, lng, amount, num, type);
		return this;
	}
}
