/*
 * Turns a user-list response into one card per user, handing every card the same typeNum given to
 * the constructor. The user count goes into size, and hasNext compares it with 10 to decide
 * whether another page follows.
 */
package com.daltetia.txgh.dataformat;

import android.content.Context;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.mdx.framework.widget.pagerecycleview.ada.CardAdapter;
import com.mdx.framework.widget.util.DataFormat;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.fx.proto.MUnionUserList;
import com.daltetia.txgh.card.CardItemSh;

import java.util.ArrayList;
import java.util.List;

public class DfItemSh extends DataFormat {
    int size = 1;
    /**
     * Fixed per instance and passed unchanged to each card built.
     */
    int typeNum = 0;

    public DfItemSh(int typeNum) {
        this.typeNum = typeNum;
    }

    @Override
    public boolean hasNext() {
        // True only when the last response held 10 or more users, e.g. 10 gives true and 6 gives
        // false.
        return size >= 10;
    }

    @Override
    public String[][] getPageNext() {
        return null;
    }

    @Override
    public CardAdapter getCardAdapter(Context context, Son son, int what) {
        List<Card> cards = new ArrayList<>();
        MUnionUserList userList = (MUnionUserList) son.getBuild();

        size = userList.list.size();

        List<MUnionUser> list = userList.list;
        for (MUnionUser mc : list) {
            cards.add(new CardItemSh(mc, typeNum));
        }

        return new CardAdapter(context, cards);
    }

    @Override
    public void reload() {
    }
}
