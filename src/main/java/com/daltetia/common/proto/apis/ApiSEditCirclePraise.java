package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

/**
 * Client for SEditCirclePraise. type is a Double and is sent as text.
 */
public class ApiSEditCirclePraise extends ApiUpdate {

	/**
	 * 是否赞
	 * @param id 朋友圈id
	 * @param type 1:赞   0：取消赞
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type is passed through unchanged. Per the Javadoc, 1 gives a praise and 0 cancels it.
		return initUpdateOne(new UpdateOne("SEditCirclePraise",
				new String[][] { { "id", id },
						{ "type", Util.number2String(type) } }));
	}

	/**
	 * 是否赞
	 * @param id 朋友圈id
	 * @param type 1:赞   0：取消赞
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String id, Double type) {
		UpdateOne up = get(context, parent, method, id, type);
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 是否赞
	 * @param id 朋友圈id
	 * @param type 1:赞   0：取消赞
	 */
	public ApiSEditCirclePraise set(String id, Double type) {
		get(null, null, null, id, type);
		return this;
	}

}
