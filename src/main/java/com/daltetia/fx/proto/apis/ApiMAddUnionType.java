/*
 * Builds and sends the "MAddUnionType" request with unionTypeId, name and unionInfoId pairs. The
 * get method stores method, context and parent on the instance and then wraps the request. The
 * load method reuses get and then calls ApiManager.Load with the stored context and parent.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMAddUnionType extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String unionTypeId, String name, String unionInfoId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Pairs follow the argument order, for example ("3", "B", "9") gives unionTypeId "3", name
		// "B" and unionInfoId "9".
		return initUpdateOne(new UpdateOne("MAddUnionType", new String[][] {
                {"unionTypeId",unionTypeId},
                {"name",name},
                {"unionInfoId",unionInfoId},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String unionTypeId, String name, String unionInfoId) {
		UpdateOne updateOne = get(context, parent, method, unionTypeId, name,
				unionInfoId);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	public ApiMAddUnionType set(String unionTypeId, String name,
			String unionInfoId) {
		get(null, null, null, unionTypeId, name, unionInfoId);
		return this;
	}
}
