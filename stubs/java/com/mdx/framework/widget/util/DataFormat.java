// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): DataFormat, turns each page of a paged list's replies into cards.
package com.mdx.framework.widget.util;

import android.content.Context;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.pagerecycleview.ada.CardAdapter;

public abstract class DataFormat {

    /** Whether a page after the last one loaded is to be asked for. */
    public abstract boolean hasNext();

    /** Pairs to send with every page besides page and limit, or null. */
    public abstract String[][] getPageNext();

    /** The list starts again from page 1. */
    public abstract void reload();

    /** The cards of one successful page's reply; what is the page number (from 1). */
    public CardAdapter getCardAdapter(Context context, Son son, int what) {
        return null;
    }

    public MAdapter<?> getAdapter(Context context, Son son, int what) {
        return null;
    }
}
