/*
 * Builds one card per user from a group-member response, led by a single header card when the
 * request code what is 1. The user count goes into size, and hasNext compares it with 10 to decide
 * whether another page follows.
 */
package com.daltetia.txgh.dataformat;

import android.content.Context;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.mdx.framework.widget.pagerecycleview.ada.CardAdapter;
import com.mdx.framework.widget.util.DataFormat;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.txgh.card.CardFolifzuB;
import com.daltetia.txgh.card.CardFulifzuA;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class DfFolifzuB extends DataFormat {
    int size = 1;
    private List<Card> mcards;
    private CardFulifzuA cardFulifzuA;

    @Override
    public boolean hasNext() {
        return size >= 10;
    }

    @Override
    public String[][] getPageNext() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public CardAdapter getCardAdapter(Context context, Son son, int what) {
        // A nonzero error code returns null and leaves size unchanged.
        if (son.getError() == 0) {
            MUnionBoonGroup group = (MUnionBoonGroup) son.getBuild();
            // Only users are counted, not the optional header, so 9 users with what == 1 give 10
            // cards but hasNext still returns false.
            size = group.userList.size();
            mcards = new ArrayList<Card>();
            if (what == 1) {
                cardFulifzuA = new CardFulifzuA();
                mcards.add(cardFulifzuA);
            }
            for (int i = 0; i < group.userList.size(); i++) {
                CardFolifzuB card = new CardFolifzuB(
                        group.userList.get(i));
                mcards.add(card);
            }


            return new CardAdapter(context, mcards);
        }
        return null;
    }

    @Override
    public void reload() {
    }
}
