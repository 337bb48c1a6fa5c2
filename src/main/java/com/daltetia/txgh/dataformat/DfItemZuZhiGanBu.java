/*
 * Turns a leader-list response into one card per leader. The leader count goes into size, and
 * hasNext compares it with 10 to decide whether another page follows.
 */
package com.daltetia.txgh.dataformat;

import android.content.Context;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.mdx.framework.widget.pagerecycleview.ada.CardAdapter;
import com.mdx.framework.widget.util.DataFormat;
import com.daltetia.fx.proto.MLeader;
import com.daltetia.fx.proto.MLeaderList;
import com.daltetia.txgh.card.CardItemZuZhiGanBu;

import java.util.ArrayList;
import java.util.List;

public class DfItemZuZhiGanBu extends DataFormat {
    int size = 1;

    public DfItemZuZhiGanBu() {

    }

    @Override
    public boolean hasNext() {
        // True only when the last response held 10 or more leaders, e.g. 10 gives true and 2 gives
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
        MLeaderList leaderList = (MLeaderList) son.getBuild();

        // No error code is checked, so the build object is cast and read whatever the response
        // status.
        size = leaderList.list.size();

        List<MLeader> list = leaderList.list;
        for (MLeader m : list) {
            cards.add(new CardItemZuZhiGanBu(m));
        }

        return new CardAdapter(context, cards);
    }

    @Override
    public void reload() {
    }
}
