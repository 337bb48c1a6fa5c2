/*
 * Builds and sends the "MAddUserRedPacketRemark" request with id and remark pairs. The get method
 * stores method, context and parent and then wraps the request. The load method calls get and
 * passes the result to ApiManager.Load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMAddUserRedPacketRemark extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String id, String remark) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Both values are Strings and are placed as given, so a null remark yields a null value in
		// the pair.
		return initUpdateOne(new UpdateOne("MAddUserRedPacketRemark",
				new String[][] { { "id", id }, { "remark", remark }, }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, String remark) {
		UpdateOne updateOne = get(context, parent, method, id, remark);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	public ApiMAddUserRedPacketRemark set(String id, String remark) {
		get(null, null, null, id, remark);
		return this;
	}
}
