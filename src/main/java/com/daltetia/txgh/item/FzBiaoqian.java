/*
 * Builds the holder for one item_fzbiaoqian row, which exposes a single TextView that the
 * constructor looks up once.
 */
package com.daltetia.txgh.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daltetia.txgh.R;

public class FzBiaoqian extends BaseItem {

    public TextView fzbiaoqian_tv;

    @SuppressLint("InflateParams")
    public static FzBiaoqian getView(Context context, ViewGroup parent) {
        View v;
        // With a parent, inflating with attachToRoot false gives the row layout parameters from
        // that container without adding it. With no parent, the row is inflated on its own.
        if (parent == null)
            v = LayoutInflater.from(context).inflate(R.layout.item_fzbiaoqian,
                    null);
        else
            v = LayoutInflater.from(context).inflate(R.layout.item_fzbiaoqian,
                    parent, false);
        FzBiaoqian viewhHold = new FzBiaoqian(v, context);
        return viewhHold;
    }

    public FzBiaoqian(View view, Context context) {
        super(view);
        this.context = context;
        initView();
    }

    private void initView() {
        findVMethod();

    }

    private void findVMethod() {
        fzbiaoqian_tv = (TextView) findViewById(R.id.fzbiaoqian_tv);
    }

}
