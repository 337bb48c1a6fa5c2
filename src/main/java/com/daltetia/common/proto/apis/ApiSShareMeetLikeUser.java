/*
 * Prepares and sends an SShareMeetLikeUser request carrying an id and a numeric type; load runs
 * get before ApiManager.Load because Load takes the context and parent that get has just stored.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiSShareMeetLikeUser extends ApiUpdate {
	/**
	 * The Double type is turned into text by Util.number2String so that every entry in the pair
	 * array is a String.
	 */
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String id, Double type) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		return this.initUpdateOne(new UpdateOne("SShareMeetLikeUser",
				new String[][] { { "id", id },
						{ "type", Util.number2String(type) } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			String id, Double type) {
		UpdateOne updateOne = get(mContext, messageobj, method, id, type);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareMeetLikeUser set(String id, Double type) {
		this.get(null, null, null, id, type);
		return this;
	}

}
