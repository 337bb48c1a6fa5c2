/*
 * Builds the "MGetRedPacketCouponInfo" request with one redpacketId pair. get sets method, context
 * and parent before building the UpdateOne, load sends it with ApiManager.Load, and set builds it
 * with nulls.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetRedPacketCouponInfo extends ApiUpdate {
	// 参数: redpacketId


	
	public  UpdateOne get(Context context, Object parent, String method, String redpacketId ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MGetRedPacketCouponInfo", new String[][] { 
                {"redpacketId", redpacketId},
		
        }));
	}
	
	/**
	 * load passes getContext() and getParent() only after get has called setContext and setParent,
	 * so the call to get has to come first.
	 */
	public UpdateOne load(Context context, Object parent, String method, String redpacketId ){
		UpdateOne result = get(context, parent, method, redpacketId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMGetRedPacketCouponInfo set(String redpacketId ){
	    get(null, null, null, redpacketId);
		return this;
    }
 
}
