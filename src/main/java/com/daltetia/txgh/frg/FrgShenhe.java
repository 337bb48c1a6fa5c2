/*
 * Lists membership applications for the current union under three radio buttons: pending, approved
 * and rejected. The button labels also show the count for each status. loaddata takes the union
 * from F.getUnionInfo, requests the counts and checks the pending button, whose listener loads the
 * first list. Each button swaps in a paged loader bound to the union id and a status code. Message
 * code 1000, which FrgRuhuiShenqing sends after an application is decided, refreshes both the
 * counts and the pending list.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.ActionBar;
import com.mdx.framework.widget.pagerecycleview.MFRecyclerView;
import com.mdx.framework.widget.pagerecycleview.widget.OnPageSwipListener;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.fx.proto.MUnionUserList;
import com.daltetia.fx.proto.apis.ApiMCheckUnionUserList;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.dataformat.DfItemSh;

/**
 * 审核
 */
public class FrgShenhe extends BaseFrg {
    /**
     * Set in loaddata. Every request reads its id, so it must be assigned before updateHeadCount
     * or any list loader runs.
     */
    public MUnionInfo mUnionInfo;
    /**
     * Passed as doubles to the list request's status argument; each loader passes the matching int
     * to DfItemSh.
     */
    public final static double DSH = 0;//待审核
    public final static double YSH = 1;//已审核
    public final static double YBH = 2;//已驳回
    /**
     * Equal to FrgRuhuiShenqing.DISPOSE_FROM_FRGRUHUISHENGQING. This class also sends the same
     * code to FrgHomeTab3, carrying the pending count.
     */
    public static final int DISPOSE_FROM_FRGSHENHE = 1000;//处理FrgShenhe界面消息码，刷新审核

    @Override
    public void disposeMsg(int what, Object obj) {
        super.disposeMsg(what, obj);
        // Counts and the pending list are reloaded; other message codes get only the base
        // handling.
        if (what == DISPOSE_FROM_FRGSHENHE) {
            updateHeadCount();
            getDsh();
        }
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_shenhe);
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();
    }

    public RadioButton rb_dsh;
    public RadioButton rb_ysh;
    public RadioButton rb_ybh;

    private void findVMethod() {
        rb_dsh = (RadioButton) findViewById(R.id.rb_dsh);
        rb_ysh = (RadioButton) findViewById(R.id.rb_ysh);
        rb_ybh = (RadioButton) findViewById(R.id.rb_ybh);
        mMFRecyclerView = (MFRecyclerView) findViewById(R.id.mfrv);
        mMFRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        rb_dsh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) getDsh();
            }
        });
        rb_ysh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) getYsh();
            }
        });
        rb_ybh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) getYbh();
            }
        });


    }

    public MFRecyclerView mMFRecyclerView;

    public void loaddata() {
        mUnionInfo = F.getUnionInfo();
        updateHeadCount();
        // Checking the button fires its listener, which calls getDsh for the first list load. The
        // listener fires only when the check state actually changes.
        rb_dsh.setChecked(true);
    }

    /**
     * Requests page 1 of 10 with paging on and a null status; the reply is used only for its three
     * totals.
     */
    public void updateHeadCount() {
        ApiMCheckUnionUserList mApiMCheckUnionUserList = ApisFactory.getApiMCheckUnionUserList();
        mApiMCheckUnionUserList.setHasPage(true);
        mApiMCheckUnionUserList.setPage(1L);
        mApiMCheckUnionUserList.setPageSize(10L);
        mApiMCheckUnionUserList.load(getContext(), this, "MCheckUnionUserList", mUnionInfo.id, null);
    }

    public void MCheckUnionUserList(final Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MUnionUserList mMUnionUserList = (MUnionUserList) son.getBuild();
                // Example: uncheckedNum 3 gives the label 待审核 (3).
                rb_dsh.setText("待审核 (" + mMUnionUserList.uncheckedNum + ")");
                rb_ysh.setText("已审核 (" + mMUnionUserList.checkedNum + ")");
                rb_ybh.setText("已驳回 (" + mMUnionUserList.rejectNum + ")");

                //通知头部刷新待申请数量
                Frame.HANDLES.sentAll("FrgHomeTab3", DISPOSE_FROM_FRGSHENHE, mMUnionUserList.uncheckedNum);
            }
        }
    }

    /**
     * Replaces the list's paging source with one bound to the union id and status 0, whose rows
     * are rendered by DfItemSh(0); reload then starts again from the first page. getYsh and getYbh
     * do the same with 1 and 2.
     */
    public void getDsh() {
        mMFRecyclerView.setOnSwipLoadListener(new OnPageSwipListener(getContext(),
                ApisFactory.getApiMCheckUnionUserList().set(mUnionInfo.id,
                        DSH), new DfItemSh(0)));
        mMFRecyclerView.reload();
    }

    public void getYsh() {
        mMFRecyclerView.setOnSwipLoadListener(new OnPageSwipListener(getContext(),
                ApisFactory.getApiMCheckUnionUserList().set(mUnionInfo.id,
                        YSH), new DfItemSh(1)));
        mMFRecyclerView.reload();
    }

    public void getYbh() {
        mMFRecyclerView.setOnSwipLoadListener(new OnPageSwipListener(getContext(),
                ApisFactory.getApiMCheckUnionUserList().set(mUnionInfo.id,
                        YBH), new DfItemSh(2)));
        mMFRecyclerView.reload();
    }


    @Override
    public void setActionBar(ActionBar bar, Context c) {
        super.setActionBar(bar, c);
        topBar.setTitle("审核");
    }
}
