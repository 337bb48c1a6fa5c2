/*
 * Paged list of welfare groups. loaddata attaches a swipe-paging listener built from the group
 * list API, called with F.UserId, "0" and the DfFolifzuB data format, and then reloads the list. A
 * 1001 message runs loaddata again. The action bar's "分组编辑" button opens FrgGroupingEdit.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.mdx.framework.widget.pagerecycleview.MFRecyclerView;
import com.mdx.framework.widget.pagerecycleview.widget.OnPageSwipListener;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.ada.AdaFolifzuAaSon;
import com.daltetia.txgh.dataformat.DfFolifzuB;

public class FrgFulifzu extends BaseFrg {

    public MFRecyclerView fulifzu_mlistv;
    private String mid;

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_fulifzu);
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();

    }

    private void findVMethod() {
        fulifzu_mlistv = (MFRecyclerView) findViewById(R.id.fulifzu_mlistv);
        // The layout manager is set during binding, so it is in place before loaddata reloads the
        // list.
        fulifzu_mlistv.setLayoutManager(new LinearLayoutManager(getContext()));
    }




    private AdaFolifzuAaSon mAdaFolifzuAaSon;

    public void loaddata() {
        // Each call replaces the listener with a new one built from a fresh API request, then
        // calls reload.
        fulifzu_mlistv.setOnSwipLoadListener(new OnPageSwipListener(getContext(), ApisFactory.getApiV2MUnionBoonGroupAllExListAndroid().set(F.UserId,"0"), new DfFolifzuB()));
        fulifzu_mlistv.reload();
    }


    @Override
    public void disposeMsg(int what, Object data) {
        // Other message codes are ignored.
        if (what == 1001) {
            loaddata();
        }

    }

    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);
        topBar.setTitle("福利分组管理");
        topBar.addButton(0, "分组编辑", 0, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.startActivity(getContext(), FrgGroupingEdit.class, TitleAct.class);

            }
        });

    }
}
