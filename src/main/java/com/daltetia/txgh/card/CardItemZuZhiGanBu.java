/*
 * Wraps one MLeader as a recycler card with view type R.string.id_itemzuzhiganbu; bind passes its
 * position and itself to an ItemZuZhiGanBu holder and then clears lastitem.
 */
package com.daltetia.txgh.card;

import android.support.v7.widget.RecyclerView;

import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.daltetia.fx.proto.MLeader;
import com.daltetia.txgh.R;
import com.daltetia.txgh.item.ItemZuZhiGanBu;

//组织干部例表
public class CardItemZuZhiGanBu extends Card<Object> {

    public CardItemZuZhiGanBu(MLeader item) {
        setItem(item);
        type = R.string.id_itemzuzhiganbu;
    }

    public void bind(RecyclerView.ViewHolder holder, int pos) {
        ((ItemZuZhiGanBu) holder).set(pos, this);
        lastitem = null;
    }

}
