/*
 * Builds the "MForgetStorePassword" request from a phone number, a code, a password and a device
 * name. One overload also sends cid and the other does not. get sets method, context and parent
 * before building the UpdateOne, load reuses get and hands the result to ApiManager.Load, and set
 * builds with nulls and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMForgetStorePassword extends ApiUpdate {
 // 派发员忘记密码
	// 参数: 手机号码|验证码|密码|设备名称


	
	public  UpdateOne get(Context context, Object parent, String method, String phone, String code, String password, String device, String cid ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		// All five values are Strings and go into the pairs as given, with no conversion step such
		// as Util.number2String.
		return initUpdateOne(new UpdateOne("MForgetStorePassword", new String[][] { 
                {"phone", phone},
		{"code", code},
		{"password", password},
		{"device", device},
		{"cid", cid},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String phone, String code, String password, String device, String cid ){
		UpdateOne result = get(context, parent, method, phone, code, password, device, cid);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMForgetStorePassword set(String phone, String code, String password, String device, String cid ){
	    get(null, null, null, phone, code, password, device, cid);
		return this;
    }
	
	/**
	 * Omits the "cid" key entirely instead of sending it as null. The other four pairs are the
	 * same as in the five-argument overload.
	 */
	public UpdateOne get(Context context, Object parent, String method, String phone, String code, String password, String device ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MForgetStorePassword", new String[][] { 
                {"phone", phone},
		{"code", code},
		{"password", password},
		{"device", device},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String phone, String code, String password, String device ){
		UpdateOne result = get(context, parent, method, phone, code, password, device);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	/**
	 * Builds the four-pair form without context, parent or method and returns this.
	 */
	public  ApiMForgetStorePassword set(String phone, String code, String password, String device ){
	    get(null, null, null, phone, code, password, device);
		return this;
    }
 
}
