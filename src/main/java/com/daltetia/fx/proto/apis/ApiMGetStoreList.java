/*
 * Builds "MGetStoreList" request items in two forms: a full one with code, sortType, lat, lng,
 * expressType, promotionType, supports and keyword, and a short one with only code, sortType, lat
 * and lng. Each form has a get that builds the item, a load that builds it and submits it through
 * ApiManager.Load, and a set that builds it with null context, parent and method.
 */
package com.daltetia.fx.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMGetStoreList extends ApiUpdate {
	/**
	 * The three Double arguments are converted with Util.number2String, while the String ones go
	 * into the table as given; the pairs keep the argument order.
	 */
	public UpdateOne get(Context context, Object parent, String method, String code, Double sortType, String lat, String lng, Double expressType, Double promotionType, String supports, String keyword) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreList",new String[][]{
						new String[]{"code",code},
						new String[]{"sortType",Util.number2String(sortType)},
						new String[]{"lat",lat},
						new String[]{"lng",lng},
						new String[]{"expressType",Util.number2String(expressType)},
						new String[]{"promotionType",Util.number2String(promotionType)},
						new String[]{"supports",supports},
						new String[]{"keyword",keyword}
		}));return item;
    }
    
    public UpdateOne load(Context context, Object parent, String method, String code, Double sortType, String lat, String lng, Double expressType, Double promotionType, String supports, String keyword) {
		UpdateOne item = get(context, parent, method, code, sortType, lat, lng, expressType, promotionType, supports, keyword);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    public ApiMGetStoreList set(String code, Double sortType, String lat, String lng, Double expressType, Double promotionType, String supports, String keyword) {
        get(null, null, null, code, sortType, lat, lng, expressType, promotionType, supports, keyword);
        return this;
    }
	/**
	 * The short form leaves out expressType, promotionType, supports and keyword entirely, so the
	 * item holds four pairs instead of eight.
	 */
	public UpdateOne get(Context context, Object parent, String method, String code, Double sortType, String lat, String lng) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne item =  initUpdateOne(new UpdateOne(
				"MGetStoreList",new String[][]{
						new String[]{"code",code},
						new String[]{"sortType",Util.number2String(sortType)},
						new String[]{"lat",lat},
						new String[]{"lng",lng}
		}));return item;
    }
    
    /**
     * Uses the same build-then-submit order as the full form, since ApiManager.Load reads context
     * and parent from the instance.
     */
    public UpdateOne load(Context context, Object parent, String method, String code, Double sortType, String lat, String lng) {
		UpdateOne item = get(context, parent, method, code, sortType, lat, lng);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{item});
		return item;
    }
    
    /**
     * Returns this so calls can chain.
     */
    public ApiMGetStoreList set(String code, Double sortType, String lat, String lng) {
        get(null, null, null, code, sortType, lat, lng);
        return this;
    }
}
