/*
 * Builds "MStoreCateList" requests in two shapes: one with no pairs, or one with a single "parent"
 * pair. Each get records method, context and parent on this object before it creates the
 * UpdateOne. Each load calls its matching get, and ApiManager.Load then reads those values back.
 */
package com.daltetia.common.proto.apis;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMStoreCateList extends ApiUpdate {
	public ApiMStoreCateList set(){
		this.get(null, null, null);
		return this;
	}  
	public UpdateOne get(android.content.Context context, Object parent,
			String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		return initUpdateOne(new UpdateOne("MStoreCateList", new String[][] {
				}));
	}
	public UpdateOne load(android.content.Context context, Object parent,
			String method) {
		UpdateOne ue = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
	public ApiMStoreCateList set(String parent){
		this.get(null, null, null, parent);
		return this;
	}  
	/**
	 * The holder argument is named _parent because parent here is the string sent as the "parent"
	 * pair. setParent receives the holder, not that string.
	 */
	public UpdateOne get(android.content.Context context, Object _parent,
			String method, String parent) {
		setMethod(method);
		setContext(context);
		setParent(_parent);
		return initUpdateOne(new UpdateOne("MStoreCateList", new String[][] {
				 { "parent", parent },
				}));
	}
	public UpdateOne load(android.content.Context context, Object _parent,
			String method, String parent) {
		UpdateOne ue = get(context, _parent, method, parent);
		ApiManager.Load(getContext(), getParent(), ue);
		return ue;
    }
}
