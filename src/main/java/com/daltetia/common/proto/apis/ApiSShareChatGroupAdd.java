/*
 * Builds requests named SShareChatGroupAdd, either with six string fields or with none. Each get
 * stores method, context and parent on this instance, then wraps the fields in an UpdateOne
 * through initUpdateOne and returns its result. load runs get first because it passes
 * ApiManager.Load the context and parent read back from the instance. Each set runs get with null
 * context, parent and method and returns this for chaining.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareChatGroupAdd extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id, String name, String ids, String notice, String logo,
			String background) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return this.initUpdateOne(new UpdateOne("SShareChatGroupAdd",
				new String[][] { { "id", id }, { "name", name },
						{ "ids", ids }, { "notice", notice },
						{ "logo", logo }, { "background", background } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, String name, String ids, String notice, String logo,
			String background) {
		UpdateOne updateOne = get(context, parent, method, id, name, ids,
				notice, logo, background);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareChatGroupAdd set(String id, String name, String ids,
			String notice, String logo, String background) {
		get(null, null, null, id, name, ids, notice, logo, background);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The empty pair array builds the same request name with no fields at all.
		return this.initUpdateOne(new UpdateOne("SShareChatGroupAdd",
				new String[][] { }));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareChatGroupAdd set() {
		get(null, null, null);
		return this;
	}
}
