/*
 * Builds the V2MShareRedpacket request from type and id; get stores method, context and parent and
 * wraps two pairs in an UpdateOne, and load sends it through ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiV2MShareRedpacket extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			Double type, String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The Double type comes first in both the parameters and the table; it goes through
		// Util.number2String, while id is used as given.
		return initUpdateOne(new UpdateOne("V2MShareRedpacket",
				new String[][] { { "type", Util.number2String(type) },
						{ "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			Double type, String id) {
		UpdateOne _updateOne = get(context, parent, method, type, id);
		ApiManager.Load(getContext(), getParent(),
				new UpdateOne[] { _updateOne });
		return _updateOne;
	}

	public ApiV2MShareRedpacket set(Double type, String id) {
		get(null, null, null, type, id);
		return this;
	}
}
