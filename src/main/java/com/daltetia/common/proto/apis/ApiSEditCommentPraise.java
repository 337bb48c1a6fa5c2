package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

/**
 * Client for SEditCommentPraise. type is a Double and is sent as text.
 */
public class ApiSEditCommentPraise extends ApiUpdate {

	/**
	 * 是否赞
	 * @param id 评论id
	 * @param type 0赞  1取消赞
	 */
	public UpdateOne get(Context context, Object parent, String method,
			String id, Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type is passed through unchanged. This Javadoc maps 0 to praise and 1 to cancel, the
		// reverse of ApiSEditCirclePraise.
		return initUpdateOne(new UpdateOne("SEditCommentPraise",
				new String[][] { { "id", id },
						{ "type", Util.number2String(type) } }));
	}

	/**
	 * 是否赞
	 * @param id 评论id
	 * @param type 0赞  1取消赞
	 */
	public UpdateOne load(Context context, Object parent, String method,
			String id, Double type) {
		UpdateOne up = get(context, parent, method, id, type);
		ApiManager.Load(getContext(), getParent(), up);
		return up;
	}

	/**
	 * 是否赞
	 * @param id 评论id
	 * @param type 0赞  1取消赞
	 */
	public ApiSEditCommentPraise set(String id, Double type) {
		get(null, null, null, id, type);
		return this;
	}

}
