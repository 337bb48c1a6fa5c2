/*
 * Offers two shapes of the "MGetStartRedPacketList" request item, one with an "address" parameter
 * and one with no parameters. Each shape has a get that only builds the item, a load that also
 * submits it through ApiManager.Load, and a set that builds it with null context, parent and
 * method.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetStartRedPacketList extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String address) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStartRedPacketList",new String[][]{
						new String[]{"address",address}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String address) {
		UpdateOne item = get(context, parent, method, address);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetStartRedPacketList set(String address) {
        get(null, null, null, address);
        return this;
    }
	/**
	 * Follows the same flow as the address form, but the parameter table is an empty array, so the
	 * item carries only its name.
	 */
	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStartRedPacketList",new String[][]{
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne item = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    /**
     * Returns this for chaining; the item built here is not handed back.
     */
    public ApiMGetStartRedPacketList set() {
        get(null, null, null);
        return this;
    }
}
