/*
 * Wraps one MUnionUser as a recycler card with view type R.string.id_itemsh, and forwards an extra
 * typeNum to the ItemSh holder on each bind.
 */
package com.daltetia.txgh.card;

import android.support.v7.widget.RecyclerView;

import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.R;
import com.daltetia.txgh.item.ItemSh;

public class CardItemSh extends Card<Object> {

    /**
     * Stays 0 unless the two-argument constructor is used; it is passed unchanged to ItemSh.set on
     * every bind.
     */
    int typeNum = 0;

    public CardItemSh(MUnionUser item) {
        setItem(item);
        type = R.string.id_itemsh;
    }

    public CardItemSh(MUnionUser item, int typeNum) {
        this.typeNum = typeNum;
        setItem(item);
        type = R.string.id_itemsh;
    }


    public void bind(RecyclerView.ViewHolder holder, int pos) {
        ((ItemSh) holder).set(pos, this, typeNum);
        lastitem = null;
    }

}
