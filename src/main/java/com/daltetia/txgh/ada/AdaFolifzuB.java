/*
 * Builds FolifzuB rows for a list of strings, creating a holder when no view can be recycled and
 * keeping it in the view's tag. It returns the holder's itemView, and the string item is read but
 * not bound to the holder.
 */
package com.daltetia.txgh.ada;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.daltetia.txgh.item.FolifzuB;

import java.util.List;

public class AdaFolifzuB extends MAdapter<String>{

	public AdaFolifzuB(Context mContext, List<String> arraylist) {
		super(mContext, arraylist);
	}

	@Override
	public View getview(int position, View convertView, ViewGroup parent) {
		String item = get(position);
		FolifzuB holder;
		// A recycled view already carries its FolifzuB holder in the tag, so only new views are
		// created here.
		if (convertView == null) {
			holder = FolifzuB.getView(getContext(), parent);
			convertView = holder.itemView;
			convertView.setTag(holder);
		} else {
			holder = (FolifzuB)convertView.getTag();
		}
		return convertView;
	}

}
