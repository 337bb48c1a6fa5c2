/*
 * Shows a paged list for the union given by the mid extra, fetched with getApiMGetLeaderList and
 * rendered through DfItemZuZhiGanBu. The title bar button opens FrgGanBuAdd with the same mid.
 * disposeMsg reloads the list when the FrgGanBuAdd or FrgGanBuEdit message codes arrive.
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
import com.daltetia.txgh.R;
import com.daltetia.txgh.dataformat.DfItemZuZhiGanBu;

public class FrgZuZhiGanBu extends BaseFrg {
    public MFRecyclerView mf_rv;
    private String mid = "";

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_zu_zhi_gan_bu);
        mid = getActivity().getIntent().getStringExtra("mid");
        initView();
        loaddata();

    }

    private void initView() {
        findVMethod();

    }

    private void findVMethod() {
        mf_rv = (MFRecyclerView) findViewById(R.id.mf_rv);
    }


    public void loaddata() {
        mf_rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The pager listener holds the API already bound to mid, so the later reload calls need no
        // arguments.
        mf_rv.setOnSwipLoadListener(new OnPageSwipListener(getContext(), ApisFactory.getApiMGetLeaderList().set(mid),
                new DfItemZuZhiGanBu()));
        mf_rv.reload();
    }

    @Override
    public void setActionBar(ActionBar bar, Context ctx) {
        super.setActionBar(bar, ctx);
        topBar.setTitle("组织干部");
        topBar.addButton(0, "添加", 0, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.startActivity(getContext(), FrgGanBuAdd.class, TitleAct.class, "mid", mid);
            }
        });
    }

    @Override
    public void disposeMsg(int what, Object obj) {
        super.disposeMsg(what, obj);
        switch (what) {
            // Both message codes fall through to one reload; any other code is ignored.
            case FrgGanBuEdit.DISPOSE_FROM_FRGGANBUEDIT:
            case FrgGanBuAdd.DISPOSE_FROM_FRGGANBUADD:
                mf_rv.reload();
                break;
            default:
                break;
        }
    }

}
