/*
 * Builds requests named SShareChatGroupMoreLcwh, either with ten string fields or with none. The
 * fields are id, name, ids, notice, logo, background, lat, lng, address and cateCode. get stores
 * method, context and parent on this instance, then passes an UpdateOne of key/value pairs to
 * initUpdateOne and returns its result. load must call get before ApiManager.Load, because it
 * takes the context and parent from getContext and getParent. The set overloads run get with null
 * context, parent and method, discard the UpdateOne, and return this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareChatGroupMoreLcwh extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id, String name, String ids, String notice, String logo,
			String background, String lat, String lng, String address,
			String cateCode) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The pair array is built in parameter order, and any null argument is stored as that
		// pair's value.
		return this.initUpdateOne(new UpdateOne("SShareChatGroupMoreLcwh",
				new String[][] { { "id", id }, { "name", name },
						{ "ids", ids }, { "notice", notice },
						{ "logo", logo }, { "background", background },
						{ "lat", lat }, { "lng", lng }, { "address", address },
						{ "cateCode", cateCode } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, String name, String ids, String notice, String logo,
			String background, String lat, String lng, String address,
			String cateCode) {
		UpdateOne updateOne = get(context, parent, method, id, name, ids,
				notice, logo, background, lat, lng, address, cateCode);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareChatGroupMoreLcwh set(String id, String name, String ids,
			String notice, String logo, String background, String lat,
			String lng, String address, String cateCode) {
		get(null, null, null, id, name, ids, notice, logo, background, lat, lng,
				address, cateCode);
		return this;
	}

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return this.initUpdateOne(new UpdateOne("SShareChatGroupMoreLcwh",
				new String[][] { }));
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne updateOne = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareChatGroupMoreLcwh set() {
		get(null, null, null);
		return this;
	}
}
