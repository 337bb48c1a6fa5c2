package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Builds a request named SShareMeetAddApply with one target field. get stores method, context and
 * parent on this instance before wrapping the pair in an UpdateOne. load relies on that state when
 * it passes getContext and getParent to ApiManager.Load, so get must come first. set calls get
 * with nulls and returns this.
 */
public class ApiSShareMeetAddApply extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String target) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return this.initUpdateOne(new UpdateOne("SShareMeetAddApply",
				new String[][] { { "target", target } }));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String target) {
		UpdateOne updateOne = get(context, parent, method, target);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareMeetAddApply set(String target) {
		get(null, null, null, target);
		return this;
	}
}
