/*
 * Supplies a list row for one string: it builds a FolifzuAaSon view when none is given and then
 * passes item to the holder stored in that view's tag.
 */
package com.daltetia.txgh.card;

import android.content.Context;
import android.view.View;

import com.daltetia.txgh.commons.CardIDS;
import com.mdx.framework.adapter.Card;
import com.daltetia.txgh.item.FolifzuAaSon;

/**
 * Card for a FolifzuAaSon row, with the fixed view type CardIDS.CARDID_FOLIFZUAASON.
 */
public class CardFolifzuAaSon extends Card<String> {
    /**
     * Must be assigned before getView runs, because getView hands it to the row holder.
     */
    public String item;

    public CardFolifzuAaSon() {
        type = CardIDS.CARDID_FOLIFZUAASON;
    }

    public View getView(Context context, View view) {
        // A recycled view passed in must carry a FolifzuAaSon tag, because only null views are
        // rebuilt.
        if (view == null) {
            view = FolifzuAaSon.getView(context, null);
        }
        ((FolifzuAaSon) view.getTag()).set(item);
        return view;
    }
}
