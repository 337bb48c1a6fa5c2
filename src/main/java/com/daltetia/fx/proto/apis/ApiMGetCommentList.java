/*
 * Prepares the MGetCommentList request carrying id, type and hasContent. The two Double values are
 * converted with Util.number2String, so every parameter reaches UpdateOne as a string pair.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMGetCommentList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String id, Double type, Double hasContent) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Pair order follows the argument order: id, then type, then hasContent.
		UpdateOne updateOne = new UpdateOne("MGetCommentList", new String[][] {
				{ "id", id }, { "type", Util.number2String(type) },
				{ "hasContent", Util.number2String(hasContent) } });
		return initUpdateOne(updateOne);
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, Double type, Double hasContent) {
		UpdateOne updateOne = get(context, parent, method, id, type, hasContent);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * Passes the three values through get with null context, parent and method, and returns this.
	 */
	public ApiMGetCommentList set(String id, Double type, Double hasContent) {

		 get(null, null, null, id, type, hasContent);
		return this;
	}
}
