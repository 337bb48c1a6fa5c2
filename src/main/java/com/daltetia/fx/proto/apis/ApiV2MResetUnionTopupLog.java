/*
 * Builds a V2MResetUnionTopupLog request with seven invoice-related string fields, keyed by id,
 * and can send it through ApiManager. get stores method, context and parent on the inherited
 * state, load reuses them, and set calls get with those three as null.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiV2MResetUnionTopupLog extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method,
			String id, String invoiceTitle, String dutyParagraph,
			String invoiceMoney, String adress, String recipients, String phone) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Each key equals its parameter name, including "adress". Renaming a parameter does not
		// change the key that is sent.
		UpdateOne updateone = new UpdateOne("V2MResetUnionTopupLog",
				new String[][] { { "id", id },
						{ "invoiceTitle", invoiceTitle },
						{ "dutyParagraph", dutyParagraph },
						{ "invoiceMoney", invoiceMoney }, { "adress", adress },
						{ "recipients", recipients }, { "phone", phone }, });
		return super.initUpdateOne(updateone);

	}

	public UpdateOne load(Context context, Object parent, String method,
			String id, String invoiceTitle, String dutyParagraph,
			String invoiceMoney, String adress, String recipients, String phone) {
		UpdateOne updateone = get(context, parent, method, id, invoiceTitle,
				dutyParagraph, invoiceMoney, adress, recipients, phone);

		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { updateone });
		return updateone;

	}

	public ApiV2MResetUnionTopupLog set(String id, String invoiceTitle,
			String dutyParagraph, String invoiceMoney, String adress,
			String recipients, String phone) {
		get(null, null, null, id, invoiceTitle, dutyParagraph, invoiceMoney,
				adress, recipients, phone);
		return this;
	}
}
