/*
 * Wraps one MUnionTopupLog as a recycler card with view type R.string.id_itemaccountexpenditure;
 * bind passes its position and itself to an ItemAccountExpenditure holder and then clears
 * lastitem.
 */
package com.daltetia.txgh.card;

import android.support.v7.widget.RecyclerView;

import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.txgh.R;
import com.daltetia.txgh.item.ItemAccountExpenditure;

public class CardItemAccountExpenditure extends Card<Object> {

    public CardItemAccountExpenditure(MUnionTopupLog item) {
        setItem(item);
        type = R.string.id_itemaccountexpenditure;
    }

    public void bind(RecyclerView.ViewHolder holder, int pos) {
        ((ItemAccountExpenditure) holder).set(pos, this);
        lastitem = null;
    }

}
