/*
 * Turns a top-up log response into one card per log entry. The entry count goes into size, and
 * hasNext compares it with 10 to decide whether another page follows.
 */
package com.daltetia.txgh.dataformat;

import android.content.Context;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.mdx.framework.widget.pagerecycleview.ada.CardAdapter;
import com.mdx.framework.widget.util.DataFormat;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.fx.proto.MUnionTopupLogList;
import com.daltetia.txgh.card.CardItemDepositSuccessRecord;

import java.util.ArrayList;
import java.util.List;

public class DfItemDepositSuccessRecord extends DataFormat {
    int size = 1;

    public DfItemDepositSuccessRecord() {

    }

    @Override
    public boolean hasNext() {
        // True only when the last response held 10 or more entries, e.g. 10 gives true and 3 gives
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
        MUnionTopupLogList logList = (MUnionTopupLogList) son.getBuild();

        // No error code is checked, so the build object is cast and read whatever the response
        // status.
        size = logList.list.size();

        List<MUnionTopupLog> list = logList.list;
        for (MUnionTopupLog mc : list) {
            cards.add(new CardItemDepositSuccessRecord(mc));
        }

        return new CardAdapter(context, cards);
    }

    @Override
    public void reload() {
    }
}
