/*
 * Overrides only onMeasure so the grid's height comes from its rows rather than from the parent.
 * The width spec is left as given, and the constructors just forward to GridView.
 */
package com.daltetia.txgh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * 按全部内容高度测量的GridView，自身不滑动
 */
public class MyGridViews extends GridView{

    public MyGridViews(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyGridViews(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGridViews(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With AT_MOST and a 536870911 cap (MAX_VALUE shifted clear of the two mode bits),
        // GridView totals its row heights. Any EXACTLY or UNSPECIFIED height from the parent is
        // ignored.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
