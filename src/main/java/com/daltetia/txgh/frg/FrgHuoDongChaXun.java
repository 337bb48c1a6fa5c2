/*
 * Opens the activity-query screen: create sets its layout and setActionBar titles the top bar
 * 活动查询, while its view-binding and data-loading methods have empty bodies.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;

import com.mdx.framework.widget.ActionBar;
import com.daltetia.txgh.R;

public class FrgHuoDongChaXun extends BaseFrg {

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_huo_dong_cha_xun);
        initView();
        loaddata();
    }

    /**
     * 初始化
     */
    private void initView() {
        findVMethod();
    }

    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);

        topBar.setTitle("活动查询");
    }

    /**
     * 初始化控件
     */
    private void findVMethod() {

    }

    /**
     * 加载数据
     */
    public void loaddata() {

    }

}
