// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): pagerecycleview Card, one row of a CardAdapter.
package com.mdx.framework.widget.pagerecycleview.ada;

import android.support.v7.widget.RecyclerView;

public abstract class Card<T> {

    /**
     * The row's view type: an R.string id whose value is the holder class, which makes holders
     * with its public static getView(Context, ViewGroup).
     */
    public int type;
    public T item;
    public Object lastitem;
    /** The holder this card is bound to, set before bind. */
    public RecyclerView.ViewHolder viewHold;

    public void setItem(T item) {
        this.item = item;
    }

    /** Fills holder (made for type) with this card; pos is the card's index in the list. */
    public abstract void bind(RecyclerView.ViewHolder holder, int pos);
}
