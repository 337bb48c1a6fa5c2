/*
 * Builds and sends the "MAddStoreInfo" request through two overloads. The full one sends ten
 * pairs, ending with images and links; the shorter one stops after aptitude and leaves those two
 * keys out entirely. In both, get stores method, context and parent on the instance before
 * wrapping the request. Each load calls its get and then ApiManager.Load with the getters' values.
 * Each set passes null for context, parent and method and returns this. The shared setters mean
 * the instance reflects whichever call ran last.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMAddStoreInfo extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String areaCode, String name, String address, Double type,
			String cateCode, String contacts, String contactTel,
			Double aptitude, String images, String links) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type and aptitude are the only Double arguments and go through Util.number2String, so
		// every pair value is a String; the other eight are copied in the order shown.
		return initUpdateOne(new UpdateOne("MAddStoreInfo", new String[][] {
                {"areaCode",areaCode},
                {"name",name},
                {"address",address},
                {"type",Util.number2String(type)},
                {"cateCode",cateCode},
                {"contacts",contacts},
                {"contactTel",contactTel},
                {"aptitude",Util.number2String(aptitude)},
                {"images",images},
                {"links",links},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String areaCode, String name, String address, Double type,
			String cateCode, String contacts, String contactTel,
			Double aptitude, String images, String links) {
		UpdateOne updateOne = get(context, parent, method, areaCode, name,
				address, type, cateCode, contacts, contactTel, aptitude,
				images, links);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	public ApiMAddStoreInfo set(String areaCode, String name, String address,
			Double type, String cateCode, String contacts, String contactTel,
			Double aptitude, String images, String links) {
		get(null, null, null, areaCode, name, address, type, cateCode,
				contacts, contactTel, aptitude, images, links);
		return this;
	}

	/**
	 * This overload is chosen when no images or links are given, so the request carries eight
	 * pairs instead of ten.
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String areaCode, String name, String address, Double type,
			String cateCode, String contacts, String contactTel, Double aptitude) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MAddStoreInfo", new String[][] {
                {"areaCode",areaCode},
                {"name",name},
                {"address",address},
                {"type",Util.number2String(type)},
                {"cateCode",cateCode},
                {"contacts",contacts},
                {"contactTel",contactTel},
                {"aptitude",Util.number2String(aptitude)},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String areaCode, String name, String address, Double type,
			String cateCode, String contacts, String contactTel, Double aptitude) {
		UpdateOne updateOne = get(context, parent, method, areaCode, name,
				address, type, cateCode, contacts, contactTel, aptitude);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	/**
	 * An eight-argument call resolves here and builds the shorter request, with no images or links
	 * key.
	 */
	public ApiMAddStoreInfo set(String areaCode, String name, String address,
			Double type, String cateCode, String contacts, String contactTel,
			Double aptitude) {
		get(null, null, null, areaCode, name, address, type, cateCode,
				contacts, contactTel, aptitude);
		return this;
	}
}
