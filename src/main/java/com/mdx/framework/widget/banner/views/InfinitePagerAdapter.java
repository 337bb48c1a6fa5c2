/*
 * Adapts either an MAdapter or a CardAdapter to a ViewPager whose page range repeats the real
 * items five times, and maps each page position back to a real index with a modulo. Pages leaving
 * the pager are parked in stacks keyed by view type: plain views on the MAdapter path, view
 * holders on the CardAdapter path. instantiateItem pops from those same stacks to reuse them.
 * After each pager update, finishUpdate moves the current item back into the middle copy so
 * scrolling can continue in both directions.
 */
package com.mdx.framework.widget.banner.views;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.framework.widget.pagerecycleview.ada.CardAdapter;

import java.util.Stack;

public class InfinitePagerAdapter extends PagerAdapter {

    /**
     * Recycled page views for the MAdapter path, keyed by view type; destroyItem fills them and
     * instantiateItem drains them.
     */
    private SparseArray<Stack<View>> mViews = new SparseArray<>();
    /**
     * Pool for the CardAdapter path, holding view holders keyed by view type.
     */
    private SparseArray<Stack<RecyclerView.ViewHolder>> mViewHolders = new SparseArray<>();
    /**
     * Each constructor sets only one of adapter or cardAdapter; a non-null adapter selects the
     * MAdapter path in every method.
     */
    private MAdapter adapter;
    private CardAdapter cardAdapter;
    private Context context;
    private ViewPager mViewPager;

    public InfinitePagerAdapter(MAdapter adapter) {
        this.adapter = adapter;
    }
    public InfinitePagerAdapter(CardAdapter cardAdapter) {
        this.cardAdapter = cardAdapter;
    }

    // The real items are repeated five times so the pager can scroll in both directions
    @Override
    public int getCount() {
        return getRealCount() * 5;
    }
    /**
     * Falls back to cardAdapter whenever adapter is null, so one of the two must have been passed
     * to the constructor.
     */
    public int getRealCount() {
        return adapter != null ? adapter.getItemCount() : cardAdapter.getItemCount();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Example: with 4 real items, page 13 shows item 13 % 4 = 1.
        int mposition = position % getRealCount();
        mViewPager = (ViewPager) container;
        if (adapter != null) {
            View view;
            int type = adapter.getItemViewType(mposition);
            Stack<View> temp = mViews.get(type);
            if (temp != null && temp.size() > 0) {
                view = temp.pop();
            } else {
                view = null;
            }
            // The popped view, or null when this type's pool is empty, is passed to getview as the
            // view to reuse.
            view = adapter.getview(mposition, view, mViewPager);
            mViewPager.addView(view);
            return view;
        } else {
            int type = cardAdapter.getItemViewType(mposition);
            Stack<RecyclerView.ViewHolder> temp = mViewHolders.get(type);
            RecyclerView.ViewHolder holder = null;
            if (temp != null && temp.size() > 0) {
                holder = temp.pop();
            }
            if (holder == null) {
                holder = cardAdapter.onCreateViewHolder(mViewPager, type);
            }
            cardAdapter.onBindViewHolder(holder, mposition);
            // The holder is stored as the view's tag so destroyItem can recover it from the page
            // object alone.
            holder.itemView.setTag(holder);
            mViewPager.addView(holder.itemView);
            // The item view itself serves as the page key, which matches the identity test in
            // isViewFromObject.
            return holder.itemView;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        mViewPager = (ViewPager) container;
        // The view is detached before pooling so instantiateItem can add it to the pager again.
        mViewPager.removeView((View) object);
        // The type is recomputed from the position so the view returns to the same stack that
        // instantiateItem takes it from.
        int mposition = position % getRealCount();
        if (adapter != null) {
            int type = adapter.getItemViewType(mposition);
            Stack<View> temp = mViews.get(type);
            if (temp != null) {
                temp.push((View) object);
            } else {
                Stack<View> tmp = new Stack<>();
                tmp.push((View) object);
                mViews.put(type, tmp);
            }
        } else {
            int type = cardAdapter.getItemViewType(mposition);
            Stack<RecyclerView.ViewHolder> temp = mViewHolders.get(type);
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) ((View) object).getTag();
            if (temp != null) {
                temp.push(holder);
            } else {
                Stack<RecyclerView.ViewHolder> tmp = new Stack<>();
                tmp.push(holder);
                mViewHolders.put(type, tmp);
            }
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough because instantiateItem returns the page view itself.
        return view == object;
    }

    public int getPosition(int position) {
        // Maps a pager position to a real item index, returning 0 instead of dividing by zero when
        // there are no items.
        return getRealCount() > 0 ? position % getRealCount() : 0;
    }


    @Override
    public void startUpdate(ViewGroup container) {
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        ViewPager viewPager = ((ViewPager) container);
        int position = viewPager.getCurrentItem();
        int count = getRealCount();
        if (count == 0)
            return;
        // Jump back to the middle copy of the items when drifting towards the edges
        if (position < count * 2 || position > count * 3) {
            // Example: with 4 items the middle copy spans 8 to 12. Position 5 becomes 8 + 5 % 4 =
            // 9, which shows the same item 1, while position 12 is left as it is.
            position = count * 2 + position % count;
            // No animation, so the jump is not visible. Posted: the pager is still placing its pages
            // here, and a jump made now is undone by its scroll to the page it was going to.
            final int middle = position;
            viewPager.post(new Runnable() {
                @Override
                public void run() {
                    viewPager.setCurrentItem(middle, false);
                }
            });
        }
    }

}
