/*
 * Base row holder: findViewById looks only inside the holder's item view, and the empty onClick
 * lets subclasses register the holder itself as a click listener and override the method.
 */
package com.daltetia.txgh.item;

import android.content.Context;
import android.view.View;

import com.mdx.framework.widget.pagerecycleview.viewhold.MViewHold;
import com.mdx.framework.widget.pagerecycleview.viewhold.ViewHodeParam;

public class BaseItem extends MViewHold implements View.OnClickListener {
    protected View contentview;
    protected Context context;

    public BaseItem(View itemView) {
        super(itemView);
    }

    public BaseItem(View itemView, ViewHodeParam param) {
        super(itemView, param);
    }

    public View findViewById(int id) {
        return itemView.findViewById(id);
    }

    @Override
    public void onClick(View v) {

    }
}
