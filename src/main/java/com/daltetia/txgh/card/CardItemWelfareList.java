/*
 * Wraps one MUnionBoonCoupon as a recycler card with view type R.string.id_itemwelfarelist; bind
 * passes its position and itself to an ItemWelfareList holder and then clears lastitem.
 */
package com.daltetia.txgh.card;

import android.support.v7.widget.RecyclerView;

import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.daltetia.fx.proto.MUnionBoonCoupon;
import com.daltetia.txgh.R;
import com.daltetia.txgh.item.ItemWelfareList;

public class CardItemWelfareList extends Card<Object> {

    public CardItemWelfareList(MUnionBoonCoupon item) {
        setItem(item);
        type = R.string.id_itemwelfarelist;
    }

    public void bind(RecyclerView.ViewHolder holder, int pos) {
        ((ItemWelfareList) holder).set(pos, this);
        lastitem = null;
    }

}
