/*
 * Builds the MGetCateImgList request with one code parameter. load calls get to store context,
 * parent and method, then dispatches the single UpdateOne.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetCateImgList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String code) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne updateOne = new UpdateOne("MGetCateImgList",
				new String[][] { { "code", code } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String code) {
		UpdateOne updateOne = get(context, parent, method, code);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Calls get with null context, parent and method and returns this for chaining; the UpdateOne
	 * that get builds is not returned.
	 */
	public ApiMGetCateImgList set(String code) {

		 get(null, null, null, code);
		return this;
	}
}
