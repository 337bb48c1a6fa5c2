/*
 * Builds the V2UserQrPayInfo request with a single msg string; get stores method, context and
 * parent and wraps it in an UpdateOne that load hands to ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2UserQrPayInfo extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method, String msg) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne result = this.initUpdateOne(new UpdateOne("V2UserQrPayInfo", new String[][] { { "msg", msg } }));
		return result;
	}

	/**
	 * The context and parent passed here reach ApiManager.Load only by way of the setters in get.
	 */
	public UpdateOne load(Context context, Object parent, String method, String msg) {
		UpdateOne result = this.get(context, parent, method, msg);
		ApiManager.Load(this.getContext(), this.getParent(), new UpdateOne[] { result });
		return result;
	}

	public ApiV2UserQrPayInfo set(String msg) {
		this.get(null, null, null, msg);
		return this;
	}
}
