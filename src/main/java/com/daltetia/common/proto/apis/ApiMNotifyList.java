/*
 * Prepares the MNotifyList call in two forms under the same call name: one sends type and
 * showType, the other sends no parameters. In each form, set and load go through the matching get,
 * which stores method, context and tag before building the UpdateOne that load hands to
 * ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

/**
 * 通知列表
 */
public class ApiMNotifyList extends ApiUpdate {

	public ApiMNotifyList set(java.lang.Double type, java.lang.Double showType) {
		get(null, null, null, type, showType);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method, java.lang.Double type, java.lang.Double showType) {
		UpdateOne updateone = get(context, tag, method, type, showType);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method, java.lang.Double type, java.lang.Double showType) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		// Both Doubles are converted with Util.number2String, and type comes before showType.
		return initUpdateOne(new UpdateOne("MNotifyList", new String[][] { { "type", Util.number2String(type) }, { "showType", Util.number2String(showType) }

		}));
	}

	public ApiMNotifyList set() {
		get(null, null, null);
		return this;
	}

	public UpdateOne load(Context context, Object tag, String method) {
		UpdateOne updateone = get(context, tag, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;
	}

	public UpdateOne get(Context context, Object tag, String method) {
		setMethod(method);
		setContext(context);
		setParent(tag);
		// Leaves out both rows rather than sending them empty.
		return initUpdateOne(new UpdateOne("MNotifyList", new String[][] {

		}));
	}
}
