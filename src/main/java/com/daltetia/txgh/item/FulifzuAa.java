/*
 * Holds the views of one item_fulifzu_aa row. getView inflates the layout with no parent, wraps it
 * in a FulifzuAa and tags the root view with that holder, so getTag on the view returns it later.
 * The constructor records the view and its context, then looks up the title bar, title text, image
 * and nested MyListview once, so callers can fill them directly.
 */
package com.daltetia.txgh.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daltetia.txgh.R;
import com.daltetia.txgh.view.MyListview;

public class FulifzuAa extends BaseItem {
    @SuppressLint("InflateParams")
    public static View getView(Context ctx, ViewGroup parent) {
        // The parent argument is not used. Inflating with a null root means the row's root layout
        // parameters are not resolved against any container.
        View contentview = LayoutInflater.from(ctx).inflate(
                R.layout.item_fulifzu_aa, null);
        FulifzuAa fulifzuAa = new FulifzuAa(contentview);
        contentview.setTag(fulifzuAa);
        return contentview;
    }

    public RelativeLayout fulifzu_aa_relayout_title;
    public ImageView fulifzu_aa_img_xla;

    public TextView fulifzu_aa_tv_title;
    public MyListview fulizu_aa_tv_listv;

    public FulifzuAa(View contentview) {
        super(contentview);
        this.contentview = contentview;
        this.context = this.contentview.getContext();
        initView();
    }

    private void initView() {
        // This sets the same tag that getView sets, so a FulifzuAa built straight from a view can
        // also be found through getTag.
        this.contentview.setTag(this);
        findVMethod();
    }

    private void findVMethod() {
        fulifzu_aa_relayout_title = (RelativeLayout) contentview
                .findViewById(R.id.fulifzu_aa_relayout_title);
        fulifzu_aa_tv_title = (TextView) contentview
                .findViewById(R.id.fulifzu_aa_tv_title);
        fulifzu_aa_img_xla = (ImageView) contentview
                .findViewById(R.id.fulifzu_aa_img_xla);
        fulizu_aa_tv_listv = (MyListview) contentview
                .findViewById(R.id.fulizu_aa_tv_listv);

    }

    public void set(String item) {

    }
}
