/*
 * Wraps one MUnionUser as a recycler card with view type R.string.id_folifzub, and binds by
 * passing its position and itself to a FolifzuB holder.
 */
package com.daltetia.txgh.card;

import android.support.v7.widget.RecyclerView;

import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.R;

public class CardFolifzuB extends Card<Object> {

    public CardFolifzuB(MUnionUser item) {
        setItem(item);
        type = R.string.id_folifzub;
    }

    public void bind(RecyclerView.ViewHolder holder, int pos) {
        ((com.daltetia.txgh.item.FolifzuB) holder).set(pos, this);
        lastitem = null;
    }

}
