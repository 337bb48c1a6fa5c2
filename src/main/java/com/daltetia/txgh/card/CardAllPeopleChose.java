/*
 * Wraps one MUnionUser as a selectable list card whose view type is R.string.id_allpeoplechose,
 * and hands itself to an AllPeopleChose holder on bind.
 */
package com.daltetia.txgh.card;

import android.support.v7.widget.RecyclerView;

import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.R;
import com.daltetia.txgh.item.AllPeopleChose;

public class CardAllPeopleChose extends Card<Object> {

    /**
     * Holds the selection state; it is public, so it can be read directly as well as through the
     * accessors.
     */
    public boolean isCheck;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public CardAllPeopleChose(MUnionUser item) {
        setItem(item);
        type = R.string.id_allpeoplechose;
    }

    public void bind(RecyclerView.ViewHolder holder, int pos) {
        ((AllPeopleChose) holder).set(pos, this);
        // Clears the framework's lastitem field after every bind.
        lastitem = null;
    }

}
