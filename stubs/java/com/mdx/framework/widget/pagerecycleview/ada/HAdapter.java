// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): HAdapter, the adapter of an MFRecyclerView: a header row, then the cards of every page loaded.
package com.mdx.framework.widget.pagerecycleview.ada;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Row 0 is an empty header; row n + 1 shows card n. */
@SuppressWarnings("rawtypes")
public class HAdapter extends CardAdapter {

    private static final int TYPE_HEADER = -1;

    public HAdapter(Context context) {
        super(context, new ArrayList<Card>());
    }

    /** Shows cards instead of the ones there (replace) or after them. */
    public void add(List<Card> cards, boolean replace) {
        if (replace) {
            list.clear();
            list.addAll(cards);
            notifyDataSetChanged();
        } else {
            int start = list.size();
            list.addAll(cards);
            notifyItemRangeInserted(start + 1, cards.size());
        }
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : super.getItemViewType(position - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            View header = new View(context);
            header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            return new RecyclerView.ViewHolder(header) {
            };
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position > 0) {
            super.onBindViewHolder(holder, position - 1);
        }
    }
}
