/*
 * Builds MExportMoney requests in two forms: one sends platform, account, total and username, and
 * the other omits username. Each form has a get that records key, context and parent and builds
 * the UpdateOne. Its load submits the UpdateOne via ApiManager.Load, and its set builds it with a
 * null context, parent and key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMExportMoney extends ApiUpdate {


	/**
	 * The four-argument form adds a "username" pair after platform, account and total. total is a
	 * String, so it is placed without conversion.
	 */
	public UpdateOne get(Context context, Object parent, String key, String platform, String account, String total, String username
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MExportMoney", new String[][] {
				new String[]{"platform",platform},
				new String[]{"account",account},
				new String[]{"total",total},
				new String[]{"username",username}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String platform, String account, String total, String username
	) {
        UpdateOne updateOne = get(context, parent, key, platform, account, total, username);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMExportMoney set(String platform, String account, String total, String username
    ) {
        get(null, null, null, platform, account, total, username);
        return this;
    }


	/**
	 * The three-argument form uses the same request name, "MExportMoney", but builds only three
	 * pairs, so no "username" entry is present at all.
	 */
	public UpdateOne get(Context context, Object parent, String key, String platform, String account, String total
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MExportMoney", new String[][] {
				new String[]{"platform",platform},
				new String[]{"account",account},
				new String[]{"total",total}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String platform, String account, String total
	) {
        // This call binds to the three-argument get because it passes exactly platform, account
        // and total.
        UpdateOne updateOne = get(context, parent, key, platform, account, total);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMExportMoney set(String platform, String account, String total
    ) {
        get(null, null, null, platform, account, total);
        return this;
    }

}
