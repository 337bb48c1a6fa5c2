// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): MViewHold, the base of the list rows' view holders.
package com.mdx.framework.widget.pagerecycleview.viewhold;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.mdx.framework.widget.pagerecycleview.ada.Card;

public class MViewHold extends RecyclerView.ViewHolder {

    /** The card last bound to this row. */
    public Card<?> card;

    public MViewHold(View itemView) {
        super(itemView);
    }

    public MViewHold(View itemView, ViewHodeParam param) {
        super(itemView);
    }
}
