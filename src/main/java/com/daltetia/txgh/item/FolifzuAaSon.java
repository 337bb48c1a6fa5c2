/*
 * Row holder for one entry with a short-name label, a name and a remove button. getView inflates
 * the row without a parent and returns the view rather than the holder. The holder is stored as
 * the view's tag, so callers get it back with getTag. Clicks on the remove button pass through
 * Helper.delayClickLitener to the holder's own onClick.
 */
package com.daltetia.txgh.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.mdx.framework.utility.Helper;
import com.daltetia.txgh.R;

public class FolifzuAaSon extends BaseItem {

    public TextView tv_name_short;
    public TextView tv_name;
    public Button btn_remove;

    @SuppressLint("InflateParams")
    public static View getView(Context context, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View convertView = null;
        // The parent argument is ignored; the row is always inflated with a null root.
        convertView = inflater.inflate(R.layout.item_folifzu_aa_son, null);
        FolifzuAaSon holder = new FolifzuAaSon(convertView);
        convertView.setTag(holder);
        return convertView;
    }

    public FolifzuAaSon(View layout) {
        super(layout);
        contentview = layout;
        context = contentview.getContext();
        initView();
    }

    private void initView() {
        contentview.setTag(this);
        findVMethod();
    }

    private void findVMethod() {
        tv_name_short = (TextView) contentview.findViewById(R.id.tv_name_short);
        tv_name = (TextView) contentview.findViewById(R.id.tv_name);
        btn_remove = (Button) contentview.findViewById(R.id.btn_remove);

        btn_remove.setOnClickListener(Helper.delayClickLitener(this));
    }

    public void set(String item) {

    }

    @Override
    public void onClick(View v) {
        v.getId();
    }
}
