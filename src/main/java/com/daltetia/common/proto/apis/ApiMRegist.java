/*
 * Prepares the MRegist call through two overload families that share that name. The longer family
 * sends phone, code, password, sex, age, device, cid and inviteCode; the shorter stops after
 * device. Within each family, set and load delegate to the get with the same parameters, which
 * stores method, context and tag before building the UpdateOne. load then passes it to
 * ApiManager.Load using the stored context and parent.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMRegist extends ApiUpdate {

	public ApiMRegist set(java.lang.String phone, java.lang.String code, java.lang.String password, java.lang.Double sex, java.lang.String age,
			java.lang.String device, java.lang.String cid, java.lang.String inviteCode) {
		get(null, null, null, phone, code, password, sex, age, device, cid, inviteCode);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.String phone, java.lang.String code, java.lang.String password,
			java.lang.Double sex, java.lang.String age, java.lang.String device, java.lang.String cid, java.lang.String inviteCode) {
		UpdateOne updateone = get(context, tag, method, phone, code, password, sex, age, device, cid, inviteCode);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.String phone, java.lang.String code, java.lang.String password,
			java.lang.Double sex, java.lang.String age, java.lang.String device, java.lang.String cid, java.lang.String inviteCode) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		// Rows keep parameter order. sex alone is a Double and goes through Util.number2String;
		// every other value, age included, is sent as the given string.
		return initUpdateOne(new UpdateOne("MRegist", new String[][] { { "phone", phone }, { "code", code }, { "password", password },
				{ "sex", Util.number2String(sex) }, { "age", age }, { "device", device }, { "cid", cid }, { "inviteCode", inviteCode }

		}));
	}

	/**
	 * Calls the six-argument get, so the request carries no cid or inviteCode rows at all.
	 */
	public ApiMRegist set(java.lang.String phone, java.lang.String code, java.lang.String password, java.lang.Double sex, java.lang.String age,
			java.lang.String device) {
		get(null, null, null, phone, code, password, sex, age, device);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.String phone, java.lang.String code, java.lang.String password,
			java.lang.Double sex, java.lang.String age, java.lang.String device) {
		UpdateOne updateone = get(context, tag, method, phone, code, password, sex, age, device);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.String phone, java.lang.String code, java.lang.String password,
			java.lang.Double sex, java.lang.String age, java.lang.String device) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		// Builds the same first six rows as the longer form; cid and inviteCode are left out, not
		// sent as null.
		return initUpdateOne(new UpdateOne("MRegist", new String[][] { { "phone", phone }, { "code", code }, { "password", password },
				{ "sex", Util.number2String(sex) }, { "age", age }, { "device", device }

		}));
	}
}
