/*
 * Builds the SShareMine request under one name, either with a single id pair or with no pairs.
 * Each form has a get that builds it, a load that builds and sends it, and a set that builds it
 * with a null context; argument count alone picks the overload.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareMine extends ApiUpdate {
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String id) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		return this.initUpdateOne(new UpdateOne("SShareMine",
				new String[][] { { "id", id } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			String id) {
		UpdateOne updateOne = get(mContext, messageobj, method, id);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareMine set(String id) {
		this.get(null, null, null, id);
		return this;
	}

	/**
	 * This parameterless form sends an empty pair array instead of an id pair.
	 */
	public UpdateOne get(Context mContext, Object messageobj, String method
			) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		return this.initUpdateOne(new UpdateOne("SShareMine",
				new String[][] {  }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method
			) {
		UpdateOne updateOne = get(mContext, messageobj, method);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	/**
	 * The call with three nulls resolves to the no-id get, since that is the only overload taking
	 * three arguments.
	 */
	public ApiSShareMine set(
			) {
		this.get(null, null, null);
		return this;
	}

}
