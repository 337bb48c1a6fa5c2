/*
 * Builds the "MEditExpressTime" request from a begin time and an end time. One overload also sends
 * an id and the other does not. get sets method, context and parent before building the UpdateOne,
 * load sends the built object through ApiManager.Load, and set builds it with nulls and returns
 * this.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMEditExpressTime extends ApiUpdate {
 // 修改配送时间段
	// 参数: 开始时间|结束时间


	
	public  UpdateOne get(Context context, Object parent, String method, String beginTime, String endTime, String id ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		// beginTime and endTime go into the pairs exactly as given, so their format is set by the
		// caller.
		return initUpdateOne(new UpdateOne("MEditExpressTime", new String[][] { 
                {"beginTime", beginTime},
		{"endTime", endTime},
		{"id", id},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String beginTime, String endTime, String id ){
		UpdateOne result = get(context, parent, method, beginTime, endTime, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMEditExpressTime set(String beginTime, String endTime, String id ){
	    get(null, null, null, beginTime, endTime, id);
		return this;
    }
	
	/**
	 * This overload has no id parameter, so its pair list holds only "beginTime" and "endTime" and
	 * has no "id" key.
	 */
	public UpdateOne get(Context context, Object parent, String method, String beginTime, String endTime ){
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MEditExpressTime", new String[][] { 
                {"beginTime", beginTime},
		{"endTime", endTime},
		
        }));
	}
	
	public UpdateOne load(Context context, Object parent, String method, String beginTime, String endTime ){
		UpdateOne result = get(context, parent, method, beginTime, endTime);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{result});
		return result;
	}
	
	public  ApiMEditExpressTime set(String beginTime, String endTime ){
	    get(null, null, null, beginTime, endTime);
		return this;
    }
 
}
