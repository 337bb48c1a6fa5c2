/*
 * List that forwards all construction to ListView and swaps the height spec in onMeasure, so its
 * measured height follows the sum of its rows rather than the parent's limit.
 */
package com.daltetia.txgh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class MyListview extends ListView {

	public MyListview(Context context) {
		super(context);
	}
	
	public MyListview(Context context, AttributeSet attrs) {
		super(context,attrs);
	}

	public MyListview(Context context, AttributeSet attrs, int defStyle) {
		super(context,attrs,defStyle);
	}
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
		// measure with the full content height
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		// The width spec goes through untouched, so only the height behaviour differs from
		// ListView.
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
