/*
 * Builds a V2MValidateUnionUser request with realname, idcard, phone and loginpwd fields and can
 * submit it via ApiManager. get first writes method, context and parent into the inherited state,
 * and load reads them back when it calls ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MValidateUnionUser extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String realname, String idcard, String phone, String loginpwd) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The four pairs are sent in parameter order, under keys identical to the parameter names.
		UpdateOne updateone = new UpdateOne("V2MValidateUnionUser",
				new String[][] { { "realname", realname },
						{ "idcard", idcard }, { "phone", phone },
						{ "loginpwd", loginpwd }, });
		return super.initUpdateOne(updateone);

	}

	public UpdateOne load(Context context, Object parent, String method,
			String realname, String idcard, String phone, String loginpwd) {
		UpdateOne updateone = get(context, parent, method, realname, idcard,
				phone, loginpwd);

		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;

	}

	public ApiV2MValidateUnionUser set(String realname, String idcard,
			String phone, String loginpwd) {
		get(null, null, null, realname, idcard, phone, loginpwd);
		return this;
	}
}
