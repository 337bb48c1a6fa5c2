/*
 * Builds requests for the MGoodCategoryList endpoint, either with a parent category value or with
 * no parameters at all. Both overloads store method, context and parent on the inherited state
 * before building the UpdateOne. Each load goes through its matching get, so ApiManager.Load sees
 * those values.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGoodCategoryList extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method, java.lang.String parent1) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The Java parameter is named parent1 because parent already names the Object argument,
		// but the key that is sent is still "parent".
		UpdateOne one = new UpdateOne("MGoodCategoryList", new String[][] { { "parent", parent1 } });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String parent1) {
		UpdateOne one = get(context, parent, method, parent1);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	public ApiMGoodCategoryList set(java.lang.String parent1) {
		get(null, null, null, parent1);
		return this;
	}


	public UpdateOne get(Context context, Object parent, java.lang.String method)
	{
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne(
				"MGoodCategoryList",
				new String[][]{
				});
		return initUpdateOne(one);
	}
	public UpdateOne load(Context context, Object parent, java.lang.String method)
	{
		UpdateOne one = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	public ApiMGoodCategoryList set()
	{
		get(null, null, null);
		return this;
	}
}
