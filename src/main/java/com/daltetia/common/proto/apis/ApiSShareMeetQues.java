/*
 * Creates the SShareMeetQues request with a question and an answer, and either only prepares it
 * through set or get or also sends it through load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiSShareMeetQues extends ApiUpdate {
	public UpdateOne get(Context mContext, Object messageobj, String method,
			String quest, String answer) {
		this.setMethod(method);
		this.setContext(mContext);
		this.setParent(messageobj);
		// The quest parameter is sent under key ques, and the pairs keep the order ques, then
		// answer.
		return this.initUpdateOne(new UpdateOne("SShareMeetQues",
				new String[][] { { "ques", quest }, { "answer", answer } }));
	}

	public UpdateOne load(Context mContext, Object messageobj, String method,
			String quest, String answer) {
		UpdateOne updateOne = get(mContext, messageobj, method, quest, answer);
		ApiManager
				.Load(this.getContext(), this.getParent(), new UpdateOne[] { updateOne });
		return updateOne;
	}

	public ApiSShareMeetQues set(String quest, String answer) {
		this.get(null, null, null, quest, answer);
		return this;
	}

}
