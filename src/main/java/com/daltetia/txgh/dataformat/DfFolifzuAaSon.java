/*
 * Paging stub that never asks for a second page and builds no adapter: getAdapter always returns
 * null and getPageNext adds no extra page parameters.
 */
package com.daltetia.txgh.dataformat;

import android.content.Context;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.util.DataFormat;

@SuppressWarnings("rawtypes")
public class DfFolifzuAaSon extends DataFormat {
    // size never reaches Integer.MAX_VALUE, so only one page is requested
    int size = 1;

    @Override
    public boolean hasNext() {
        // With size fixed at 1 this comparison is always false.
        return size >= Integer.MAX_VALUE;
    }

    @Override
    public String[][] getPageNext() {
        return null;
    }

    @Override
    public MAdapter<?> getAdapter(Context context, Son son, int what) {
        return null;
    }

    @Override
    public void reload() {
    }
}
