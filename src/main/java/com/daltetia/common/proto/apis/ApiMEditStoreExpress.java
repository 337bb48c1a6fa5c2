/*
 * Builds the "MEditStoreExpress" request from a name, a price, a full amount and an isDefault
 * flag, in two overloads that differ only in whether an "id" pair is included. Each get sets
 * method, context and parent, then wraps the pairs through initUpdateOne. Each load calls its get
 * and passes the result to ApiManager.Load. Each set calls get with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMEditStoreExpress extends ApiUpdate {
 // add or edit 门店快递信息
	// 参数: 名称|快递价格|满多少免邮|是否为默认|快递信息id（编辑）


	
	public  UpdateOne get(Context context, Object parent, String method, String name, String price, String full, Double isDefault, String id ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		// price and full are Strings sent as given, while isDefault is a Double that goes through
		// Util.number2String.
		return initUpdateOne(new UpdateOne("MEditStoreExpress", new String[][] { 
                {"name", name},
		{"price", price},
		{"full", full},
		{"isDefault", Util.number2String(isDefault)},
		{"id", id},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String name, String price, String full, Double isDefault, String id ){
		UpdateOne result = get(context, parent, method, name, price, full, isDefault, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMEditStoreExpress set(String name, String price, String full, Double isDefault, String id ){
	    get(null, null, null, name, price, full, isDefault, id);
		return this;
    }
	
	/**
	 * Leaves out the "id" key entirely. The other four pairs match the overload above, in the same
	 * order.
	 */
	public UpdateOne get(Context context, Object parent, String method, String name, String price, String full, Double isDefault ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MEditStoreExpress", new String[][] { 
                {"name", name},
		{"price", price},
		{"full", full},
		{"isDefault", Util.number2String(isDefault)},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String name, String price, String full, Double isDefault ){
		UpdateOne result = get(context, parent, method, name, price, full, isDefault);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMEditStoreExpress set(String name, String price, String full, Double isDefault ){
	    get(null, null, null, name, price, full, isDefault);
		return this;
    }
 
}
