/*
 * Wraps one MUnionBoonCoupon as a recycler card with view type R.string.id_itemfafangwelfare; bind
 * passes its position and itself to an ItemFafangWelfare holder and then clears lastitem.
 */
package com.daltetia.txgh.card;

import android.support.v7.widget.RecyclerView;

import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.daltetia.fx.proto.MUnionBoonCoupon;
import com.daltetia.txgh.R;
import com.daltetia.txgh.item.ItemFafangWelfare;

public class CardItemFafangWelfare extends Card<Object> {

    public CardItemFafangWelfare(MUnionBoonCoupon item) {
        setItem(item);
        type = R.string.id_itemfafangwelfare;
    }

    public void bind(RecyclerView.ViewHolder holder, int pos) {
        ((ItemFafangWelfare) holder).set(pos, this);
        lastitem = null;
    }

}
