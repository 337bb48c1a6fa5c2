/*
 * Builds requests for the MLotteryUserInfo endpoint, sending an id together with name, phone and
 * address strings. get stores method, context and parent before packing the four pairs. load
 * depends on that ordering, because ApiManager.Load receives getContext and getParent rather than
 * the arguments of load.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMLotteryUserInfo extends ApiUpdate {

	public UpdateOne get(Context context, Object parent, java.lang.String method,  java.lang.String id,java.lang.String name,java.lang.String phone,java.lang.String address) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("MLotteryUserInfo", new String[][] { { "id", id },{"name",name},{"phone", phone},{"address",address} });
		return initUpdateOne(one);
	}

	public UpdateOne load(Context context, Object parent, java.lang.String method, java.lang.String id,java.lang.String name,java.lang.String phone,java.lang.String address) {
		UpdateOne one = get(context, parent, method, id,name,phone,address);
		ApiManager.Load(getContext(), getParent(), one);
		return one;
	}
	
	/**
	 * Chaining form: it runs get with null context, parent and method, drops the UpdateOne, and
	 * returns this.
	 */
	public ApiMLotteryUserInfo set(java.lang.String id,java.lang.String name,java.lang.String phone,java.lang.String address) {
		get(null, null, null,  id,name,phone,address);
		return this;
	}
}
