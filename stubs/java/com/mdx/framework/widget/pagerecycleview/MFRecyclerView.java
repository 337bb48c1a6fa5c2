// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): MFRecyclerView, a paged list: a RecyclerView that asks for the next page at its end.
package com.mdx.framework.widget.pagerecycleview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mdx.framework.widget.pagerecycleview.ada.HAdapter;
import com.mdx.framework.widget.pagerecycleview.widget.OnPageSwipListener;

public class MFRecyclerView extends FrameLayout implements IRecyclerView {

    private RecyclerView recyclerView;
    private HAdapter adapter;
    private OnPageSwipListener listener;

    public MFRecyclerView(Context context) {
        this(context, null);
    }

    public MFRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        adapter = new HAdapter(context);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (listener != null && dy > 0 && !view.canScrollVertically(1)) {
                    listener.loadNext();
                }
            }
        });
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** A list that does not fill the view is at its end too. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (listener != null && !recyclerView.canScrollVertically(1)) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.loadNext();
                    }
                }
            });
        }
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    /** The loader of this list's pages; reload() starts it. */
    public void setOnSwipLoadListener(OnPageSwipListener listener) {
        if (this.listener != null) {
            this.listener.detach();
        }
        this.listener = listener;
    }

    /** Loads the list again from page 1. */
    public void reload() {
        listener.reload(this);
    }

    public HAdapter getMAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
