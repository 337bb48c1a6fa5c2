/*
 * Card with no data of its own and view type R.string.id_fulifzua; on bind it passes its position
 * and itself to a FulifzuA holder.
 */
package com.daltetia.txgh.card;

import android.support.v7.widget.RecyclerView;

import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.daltetia.txgh.R;

//福利专区-A  列表
public class CardFulifzuA extends Card<String> {

    public CardFulifzuA() {
        type = R.string.id_fulifzua;
    }

    public void bind(RecyclerView.ViewHolder holder, int pos) {
        ((com.daltetia.txgh.item.FulifzuA) holder).set(pos, this);
        lastitem = null;
    }

}
