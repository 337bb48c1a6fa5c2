/*
 * Turns a coupon-list response into one card per coupon. The coupon count goes into size, and
 * hasNext compares it with 10 to decide whether another page follows.
 */
package com.daltetia.txgh.dataformat;

import android.content.Context;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.mdx.framework.widget.pagerecycleview.ada.CardAdapter;
import com.mdx.framework.widget.util.DataFormat;
import com.daltetia.fx.proto.MUnionBoonCoupon;
import com.daltetia.fx.proto.MUnionBoonCouponList;
import com.daltetia.txgh.card.CardItemWelfareList;

import java.util.ArrayList;
import java.util.List;

public class DfItemWelfareList extends DataFormat {
    int size = 1;

    public DfItemWelfareList() {

    }

    @Override
    public boolean hasNext() {
        // True only when the last response held 10 or more coupons, e.g. 20 gives true and 5 gives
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
        MUnionBoonCouponList couponList = (MUnionBoonCouponList) son.getBuild();

        // No error code is checked, so the build object is cast and read whatever the response
        // status.
        size = couponList.list.size();

        List<MUnionBoonCoupon> list = couponList.list;
        for (MUnionBoonCoupon mc : list) {
            cards.add(new CardItemWelfareList(mc));
        }

        return new CardAdapter(context, cards);
    }

    @Override
    public void reload() {
    }
}
