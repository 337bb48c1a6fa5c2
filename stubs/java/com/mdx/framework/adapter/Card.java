// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): adapter.Card, one row of a list that makes its own view.
package com.mdx.framework.adapter;

import android.content.Context;
import android.view.View;

public abstract class Card<T> {

    /** The row's view type. */
    public int type;

    /** Makes the row's view, or refills convertView (may be null). */
    public abstract View getView(Context context, View convertView);
}
