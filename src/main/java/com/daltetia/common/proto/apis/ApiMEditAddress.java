/*
 * Builds the "MEditAddress" request in two shapes: a full one with twelve name-value pairs and a
 * shorter one with eight. Each get calls setMethod, setContext and setParent, then builds an
 * UpdateOne of pairs through initUpdateOne. Each load calls its matching get and passes the one
 * result to ApiManager.Load, using getContext() and getParent() after get has set them. Each set
 * calls get with null context, parent and method and returns this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMEditAddress extends ApiUpdate {
 // ORM编辑地址
	// 参数: 区域|地址|电话|姓名|邮编|地址id|是否默认地址|标签|性别|纬度|经度|城市编码


	
	public  UpdateOne get(Context context, Object parent, String method, String area, String address, String phone, String name, String zipCode, String id, Double isDefault, String label, Double sex, String lat, String lng, String city ){
		// These three setters run before initUpdateOne, so by the time load calls getContext() and
		// getParent() the values from this call are in place.
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Only isDefault and sex are Doubles and go through Util.number2String. Every other value
		// is placed in the pairs as the String given.
		return initUpdateOne(new UpdateOne("MEditAddress", new String[][] { 
                {"area", area},
		{"address", address},
		{"phone", phone},
		{"name", name},
		{"zipCode", zipCode},
		{"id", id},
		{"isDefault", Util.number2String(isDefault)},
		{"label", label},
		{"sex", Util.number2String(sex)},
		{"lat", lat},
		{"lng", lng},
		{"city", city},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String area, String address, String phone, String name, String zipCode, String id, Double isDefault, String label, Double sex, String lat, String lng, String city ){
		UpdateOne result = get(context, parent, method, area, address, phone, name, zipCode, id, isDefault, label, sex, lat, lng, city);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMEditAddress set(String area, String address, String phone, String name, String zipCode, String id, Double isDefault, String label, Double sex, String lat, String lng, String city ){
	    get(null, null, null, area, address, phone, name, zipCode, id, isDefault, label, sex, lat, lng, city);
		return this;
    }
	
	/**
	 * Unlike the full overload, this one sends no "address", "zipCode", "id" or "label" key at
	 * all, rather than sending those keys with null values.
	 */
	public UpdateOne get(Context context, Object parent, String method, String area, String phone, String name, Double isDefault, Double sex, String lat, String lng, String city ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MEditAddress", new String[][] { 
                {"area", area},
		{"phone", phone},
		{"name", name},
		{"isDefault", Util.number2String(isDefault)},
		{"sex", Util.number2String(sex)},
		{"lat", lat},
		{"lng", lng},
		{"city", city},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String area, String phone, String name, Double isDefault, Double sex, String lat, String lng, String city ){
		UpdateOne result = get(context, parent, method, area, phone, name, isDefault, sex, lat, lng, city);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	/**
	 * Builds the eight-pair form with null context, parent and method, and returns this for
	 * chaining.
	 */
	public  ApiMEditAddress set(String area, String phone, String name, Double isDefault, Double sex, String lat, String lng, String city ){
	    get(null, null, null, area, phone, name, isDefault, sex, lat, lng, city);
		return this;
    }
 
}
