package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Builds requests named SShareMeetInfo, either with one id field or with none. Every get stores
 * method, context and parent on this instance and then builds the UpdateOne through initUpdateOne.
 * Each load calls its matching get first, because ApiManager.Load is given the context and parent
 * read back from the instance. Each set runs get with null context, parent and method and returns
 * this.
 */
public class ApiSShareMeetInfo extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return this.initUpdateOne(new UpdateOne("SShareMeetInfo",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id) {
		UpdateOne updateOne = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareMeetInfo set(String id) {
		get(null, null, null, id);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// This overload uses the same request name as the id form but an empty pair array, so no
		// id is included.
		return this.initUpdateOne(new UpdateOne("SShareMeetInfo",
				new String[][] { }));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareMeetInfo set() {
		get(null, null, null);
		return this;
	}
}
