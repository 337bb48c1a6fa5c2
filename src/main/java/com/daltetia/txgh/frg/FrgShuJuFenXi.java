/*
 * Shows the data analysis screen: it inflates the layout and sets the bar title, and its view
 * lookup and load steps do nothing, so no request is made.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;

import com.mdx.framework.widget.ActionBar;
import com.daltetia.txgh.R;

/**
 * 数据分析
 */
public class FrgShuJuFenXi extends BaseFrg {
    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_shu_ju_fen_xi);
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();

    }

    @Override
    public void setActionBar(ActionBar bar, Context c) {
        super.setActionBar(bar, c);
        topBar.setTitle("数据分析");
    }

    private void findVMethod() {

    }

    public void loaddata() {

    }
}
