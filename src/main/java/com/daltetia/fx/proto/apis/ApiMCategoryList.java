/*
 * Builds MCategoryList requests in two forms: one carries a "parent" value and the other has no
 * parameters. Each form has a get that records key, context and parent and builds the UpdateOne.
 * Its load submits the UpdateOne through ApiManager.Load, and its set builds it with a null
 * context, parent and key.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMCategoryList extends ApiUpdate {


	/**
	 * parent1 is the value sent under the "parent" name. The Object parent argument is the
	 * framework parent passed to setParent and is not a request field.
	 */
	public UpdateOne get(Context context, Object parent, String key, String parent1
	) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MCategoryList", new String[][] {
				new String[]{"parent",parent1}
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key, String parent1
	) {
        UpdateOne updateOne = get(context, parent, key, parent1);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMCategoryList set(String parent1
    ) {
        get(null, null, null, parent1);
        return this;
    }


	public UpdateOne get(Context context, Object parent, String key) {
		setMethod(key);
		setContext(context);
		setParent(parent);
		UpdateOne _UpdateOne = new UpdateOne("MCategoryList", new String[][] {
				
				});
		return initUpdateOne(_UpdateOne);
	}

	public UpdateOne load(Context context, Object parent, String key) {
        UpdateOne updateOne = get(context, parent, key);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }

    public ApiMCategoryList set() {
        get(null, null, null);
        return this;
    }

}
