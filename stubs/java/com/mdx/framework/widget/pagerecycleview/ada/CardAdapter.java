// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): CardAdapter, a RecyclerView adapter over Cards.
package com.mdx.framework.widget.pagerecycleview.ada;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

@SuppressWarnings("rawtypes")
public class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected Context context;
    protected List<Card> list;

    public CardAdapter(Context context, List<Card> list) {
        this.context = context;
        this.list = list;
    }

    public List<Card> getList() {
        return list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).type;
    }

    /** viewType is a card's type: the holder class named by that string resource makes the holder. */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String holder = context.getString(viewType);
        try {
            return (RecyclerView.ViewHolder) Class.forName(holder, true, context.getClassLoader())
                    .getMethod("getView", Context.class, ViewGroup.class).invoke(null, context, parent);
        } catch (Exception e) {
            throw new RuntimeException("no holder from " + holder, e);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Card card = list.get(position);
        card.viewHold = holder;
        card.bind(holder, position);
    }
}
