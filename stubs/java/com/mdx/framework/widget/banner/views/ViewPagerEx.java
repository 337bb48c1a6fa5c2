// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): ViewPagerEx, the pager under InfiniteViewPager.
package com.mdx.framework.widget.banner.views;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class ViewPagerEx extends ViewPager {

    public ViewPagerEx(Context context) {
        super(context);
    }

    public ViewPagerEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
