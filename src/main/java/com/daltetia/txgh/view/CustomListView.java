/*
 * Lets a plain list report the combined height of its rows by replacing the parent's height spec
 * in onMeasure, so its height is not bounded by the parent's limit.
 */
package com.daltetia.txgh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Custom extension for
 * {@link ListView} that is measured with its full content height.
 */
public class CustomListView extends ListView {
	
	public CustomListView(Context context) {
		super(context);
	}
	
	public CustomListView(Context context, AttributeSet attrs) {
		super(context,attrs);
	}

	public CustomListView(Context context, AttributeSet attrs, int defStyle) {
		super(context,attrs,defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The shift keeps the size at 536870911, below the two MeasureSpec mode bits. AT_MOST
		// makes ListView add up child heights instead of filling an exact height.
		int expandSpec = MeasureSpec.makeMeasureSpec(
				Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
