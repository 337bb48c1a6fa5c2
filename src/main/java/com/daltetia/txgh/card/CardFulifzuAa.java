/*
 * Supplies a list row for one string: it inflates a FulifzuAa view only when none is given, then
 * passes item to the holder in that view's tag.
 */
package com.daltetia.txgh.card;

import android.content.Context;
import android.view.View;

import com.daltetia.txgh.commons.CardIDS;
import com.mdx.framework.adapter.Card;
import com.daltetia.txgh.item.FulifzuAa;

//福利专区-AA  列表
public class CardFulifzuAa extends Card<String> {
    /**
     * Read by getView, so it has to be set before the row is drawn.
     */
    public String item;

    public CardFulifzuAa() {
        type = CardIDS.CARDID_FULIFZUAA;
    }

    public View getView(Context context, View view) {
        if (view == null) {
            view = FulifzuAa.getView(context, null);
        }
        ((FulifzuAa) view.getTag()).set(item);
        return view;
    }
}
