/*
 * Wraps one MUnionTopupLog as a recycler card with view type R.string.id_itemaccountdeposit; bind
 * passes its position and itself to an ItemAccountDeposit holder and then clears lastitem.
 */
package com.daltetia.txgh.card;

import android.support.v7.widget.RecyclerView;

import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.txgh.R;
import com.daltetia.txgh.item.ItemAccountDeposit;

public class CardItemAccountDeposit extends Card<Object> {

    public CardItemAccountDeposit(MUnionTopupLog item) {
        setItem(item);
        type = R.string.id_itemaccountdeposit;
    }

    public void bind(RecyclerView.ViewHolder holder, int pos) {
        ((ItemAccountDeposit) holder).set(pos, this);
        lastitem = null;
    }

}
