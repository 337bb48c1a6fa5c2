/*
 * Wraps one MUnionTopupLog as a recycler card with view type R.string.id_itemdepositsuccessrecord;
 * bind passes its position and itself to an ItemDepositSuccessRecord holder and then clears
 * lastitem.
 */
package com.daltetia.txgh.card;

import android.support.v7.widget.RecyclerView;

import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.txgh.R;
import com.daltetia.txgh.item.ItemDepositSuccessRecord;

public class CardItemDepositSuccessRecord extends Card<Object> {

    public CardItemDepositSuccessRecord(MUnionTopupLog item) {
        setItem(item);
        type = R.string.id_itemdepositsuccessrecord;
    }

    public void bind(RecyclerView.ViewHolder holder, int pos) {
        ((ItemDepositSuccessRecord) holder).set(pos, this);
        lastitem = null;
    }

}
