/*
 * Turns a top-up log response into one card per log entry, but only when the response carries no
 * error. The entry count goes into size, and hasNext compares it with 10 to decide whether another
 * page follows.
 */
package com.daltetia.txgh.dataformat;

import android.content.Context;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.mdx.framework.widget.pagerecycleview.ada.CardAdapter;
import com.mdx.framework.widget.util.DataFormat;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.fx.proto.MUnionTopupLogList;
import com.daltetia.txgh.card.CardItemOldInvoiceRecord;

import java.util.ArrayList;
import java.util.List;

public class DfItemOldInvoiceRecord extends DataFormat {
    int size = 1;

    public DfItemOldInvoiceRecord() {

    }

    @Override
    public boolean hasNext() {
        // True only when the last successful response held 10 or more entries, e.g. 11 gives true
        // and 0 gives false.
        return size >= 10;
    }

    @Override
    public String[][] getPageNext() {
        return null;
    }

    @Override
    public CardAdapter getCardAdapter(Context context, Son son, int what) {
        if (son.getError() == 0) {
            List<Card> cards = new ArrayList<>();
            MUnionTopupLogList logList = (MUnionTopupLogList) son.getBuild();
            size = logList.list.size();
            List<MUnionTopupLog> list = logList.list;
            for (MUnionTopupLog mc : list) {
                cards.add(new CardItemOldInvoiceRecord(mc));
            }

            return new CardAdapter(context, cards);
        } else {
            // On an error no adapter is returned and size keeps the count from the previous
            // successful page.
            return null;
        }

    }

    @Override
    public void reload() {
    }
}
