/*
 * Wraps one MUnionTopupLog as a recycler card with view type R.string.id_itemoldinvoicerecord;
 * bind passes its position and itself to an ItemOldInvoiceRecord holder and then clears lastitem.
 */
package com.daltetia.txgh.card;

import android.support.v7.widget.RecyclerView;

import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.txgh.R;
import com.daltetia.txgh.item.ItemOldInvoiceRecord;

public class CardItemOldInvoiceRecord extends Card<Object> {

    public CardItemOldInvoiceRecord(MUnionTopupLog item) {
        setItem(item);
        type = R.string.id_itemoldinvoicerecord;
    }

    public void bind(RecyclerView.ViewHolder holder, int pos) {
        ((ItemOldInvoiceRecord) holder).set(pos, this);
        lastitem = null;
    }

}
