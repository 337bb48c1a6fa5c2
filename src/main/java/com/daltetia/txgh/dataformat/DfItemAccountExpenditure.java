/*
 * Turns an account response into one card per log entry and, on the first response only,
 * broadcasts the account summary to handlers registered as "FrgWelfareAccount". The entry count
 * goes into size, and hasNext compares it with 10 to decide whether another page follows.
 */
package com.daltetia.txgh.dataformat;

import android.content.Context;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.mdx.framework.widget.pagerecycleview.ada.CardAdapter;
import com.mdx.framework.widget.util.DataFormat;
import com.daltetia.fx.proto.MMyUnionBoonAccount;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.txgh.card.CardItemAccountExpenditure;

import java.util.ArrayList;
import java.util.List;

public class DfItemAccountExpenditure extends DataFormat {
    int size = 1;

    /**
     * Cleared after the first broadcast, so later pages loaded through the same instance do not
     * resend the summary.
     */
    private boolean isFirst = true;

    /**
     * Message code sent with the summary, distinct from the deposit list's 1000 so receivers can
     * tell the two sources apart.
     */
    public static final int DFITEMACCOUNTDEXPENDITURE_SEND = 1001;

    @Override
    public boolean hasNext() {
        return size >= 10;
    }

    @Override
    public String[][] getPageNext() {
        return null;
    }

    @Override
    public CardAdapter getCardAdapter(Context context, Son son, int what) {
        List<Card> cards = new ArrayList<>();
        MMyUnionBoonAccount account = (MMyUnionBoonAccount) son.getBuild();

        if (isFirst) {
            // The four values go out in the fixed order admin name, money, deposit, expend, with
            // no field names attached.
            Frame.HANDLES.sentAll("FrgWelfareAccount",
                    DFITEMACCOUNTDEXPENDITURE_SEND, new String[]{account.unionAdminName,
                            account.money, account.deposit, account.expend});
            isFirst = false;
        }

        List<MUnionTopupLog> list = account.list;
        size = list.size();

        for (MUnionTopupLog mc : list) {
            cards.add(new CardItemAccountExpenditure(mc));
        }

        return new CardAdapter(context, cards);
    }

    @Override
    public void reload() {
    }
}
