/*
 * Builds and sends the "MAddUnionTopupLog" request with seven String pairs, from unionTopupLogId
 * through phone. The get method stores method, context and parent, then wraps the request. The
 * load method depends on that, reading context and parent back for ApiManager.Load. The set method
 * passes nulls for those three and returns this.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMAddUnionTopupLog extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, String method,
			String unionTopupLogId, String invoiceTitle, String dutyParagraph,
			String invoiceMoney, String adress, String recipients, String phone) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// All seven values are Strings and are placed unchanged, with no number conversion;
		// invoiceMoney stays text exactly as passed.
		return initUpdateOne(new UpdateOne("MAddUnionTopupLog", new String[][] {
                {"unionTopupLogId",unionTopupLogId},
                {"invoiceTitle",invoiceTitle},
                {"dutyParagraph",dutyParagraph},
                {"invoiceMoney",invoiceMoney},
                {"adress",adress},
                {"recipients",recipients},
                {"phone",phone},
		}));
	}

	public UpdateOne load(Context context, Object parent, String method,
			String unionTopupLogId, String invoiceTitle, String dutyParagraph,
			String invoiceMoney, String adress, String recipients, String phone) {
		UpdateOne updateOne = get(context, parent, method, unionTopupLogId,
				invoiceTitle, dutyParagraph, invoiceMoney, adress, recipients,
				phone);
		ApiManager.Load(getContext(), getParent(), updateOne);
		return updateOne;
	}

	/**
	 * Returns this so that set can be chained; the UpdateOne built by get is not returned here.
	 */
	public ApiMAddUnionTopupLog set(String unionTopupLogId,
			String invoiceTitle, String dutyParagraph, String invoiceMoney,
			String adress, String recipients, String phone) {
		get(null, null, null, unionTopupLogId, invoiceTitle, dutyParagraph,
				invoiceMoney, adress, recipients, phone);
		return this;
	}
}
