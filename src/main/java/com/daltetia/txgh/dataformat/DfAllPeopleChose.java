/*
 * Turns a group-member response into selectable cards, one per user, ticking each user who already
 * belongs to the group whose id was passed in. getCardAdapter stores the user count in size, and
 * hasNext reads it to decide whether another page exists; getPageNext adds no extra page
 * parameters.
 */
package com.daltetia.txgh.dataformat;

import android.content.Context;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.mdx.framework.widget.pagerecycleview.ada.CardAdapter;
import com.mdx.framework.widget.util.DataFormat;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.txgh.card.CardAllPeopleChose;
import com.daltetia.txgh.card.CardFulifzuA;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class DfAllPeopleChose extends DataFormat {
    /**
     * Starts at 1 so hasNext is false before any response arrives; each successful response
     * overwrites it with its user count.
     */
    int size = 1;
    private List<Card> mcards;
    private String mid;
    private CardFulifzuA cardFulifzuA;

    public DfAllPeopleChose(String mid) {
        this.mid = mid;
    }

    @Override
    public boolean hasNext() {
        // True only when the last response held 10 or more users, e.g. 12 gives true and 7 gives
        // false.
        return size >= 10;
    }

    @Override
    public String[][] getPageNext() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public CardAdapter getCardAdapter(Context context, Son son, int what) {
        // On a nonzero error code no cards are built, null is returned and size keeps its previous
        // value.
        if (son.getError() == 0) {
            MUnionBoonGroup group = (MUnionBoonGroup) son.getBuild();
            size = group.userList.size();
            mcards = new ArrayList<Card>();
            for (int i = 0; i < group.userList.size(); i++) {
                CardAllPeopleChose card = new CardAllPeopleChose(group.userList.get(i));

                // The loop stops at the first group whose id equals mid, so the card ends checked
                // if any group matches and unchecked otherwise; a user with an empty group list
                // never gets setCheck called.
                for (int j = 0; j < group.userList.get(i).groupList.size(); j++) {
                    if (group.userList.get(i).groupList.get(j).id
                            .equals(mid)) {
                        card.setCheck(true);
                        break;
                    } else {
                        card.setCheck(false);
                    }

                }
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
