/*
 * Shows the details of one union. create reads "mid", "unionTypeId" and "parentUnionAdminId" from
 * the launching intent, and loaddata requests the union info for "mid". MGetUnionInfo passes a
 * successful result to bindData, which fills the text fields. The title bar's edit button opens
 * FrgZuZhiEdit with the same three extras. When that screen's message reaches disposeMsg, the info
 * is requested again so the fields show the edited values.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.txgh.R;

public class FrgZuZhiXiangQing extends BaseFrg {
    public TextView tv_gonghui_name;
    public TextView tv_gonghui_nick;
    public TextView tv_category;
    public TextView tv_danwei_name;
    public TextView tv_address;
    public TextView tv_account;
    public TextView tv_has_son;
    private String mid = "";
    private String unionTypeId = "";
    private String parentUnionAdminId = "";

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_zu_zhi_xiang_qing);
        mid = getActivity().getIntent().getStringExtra("mid");
        unionTypeId = getActivity().getIntent().getStringExtra("unionTypeId");
        // Any extra missing from the intent comes back as null, not the empty default, and is
        // forwarded as null to the edit screen.
        parentUnionAdminId = getActivity().getIntent().getStringExtra("parentUnionAdminId");
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();
    }

    private void findVMethod() {
        tv_gonghui_name = (TextView) findViewById(R.id.tv_gonghui_name);
        tv_gonghui_nick = (TextView) findViewById(R.id.tv_gonghui_nick);
        tv_category = (TextView) findViewById(R.id.tv_category);
        tv_danwei_name = (TextView) findViewById(R.id.tv_danwei_name);
        tv_address = (TextView) findViewById(R.id.tv_address);
        tv_account = (TextView) findViewById(R.id.tv_account);
        tv_has_son = (TextView) findViewById(R.id.tv_has_son);


    }

    public void loaddata() {
        ApisFactory.getApiMGetUnionInfo().load(getContext(), this, "MGetUnionInfo", mid);
    }

    public void MGetUnionInfo(Son son) {
        // A non-zero error or an empty build skips binding, so the fields keep whatever they
        // showed before.
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MUnionInfo mmunionInfo = (MUnionInfo) son.getBuild();
                bindData(mmunionInfo);
            }
        }
    }

    public void bindData(MUnionInfo mMUnionInfo) {
        tv_gonghui_name.setText(mMUnionInfo.name);
        tv_gonghui_nick.setText(mMUnionInfo.title);
        tv_category.setText(mMUnionInfo.unionType);
        tv_danwei_name.setText(mMUnionInfo.company);
        tv_address.setText(mMUnionInfo.companyAddress);
        tv_account.setText(mMUnionInfo.account);
        // Only isSon equal to 1 shows "有" ("has"); 0 and every other value show "无" ("none").
        if (mMUnionInfo.isSon == 1) {
            tv_has_son.setText("有");
        } else {
            tv_has_son.setText("无");
        }

    }

    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);
        topBar.setTitle("详情");
        // The edit button wraps its listener in Helper.delayClickLitener and starts the edit
        // screen without waiting for a result; the refresh arrives through disposeMsg instead.
        topBar.addButton(0, "编辑", 0, Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.startActivity(getContext(), FrgZuZhiEdit.class, TitleAct.class, "mid", mid, "unionTypeId", unionTypeId, "parentUnionAdminId",parentUnionAdminId);
            }
        }));
    }

    @Override
    public void disposeMsg(int what, Object obj) {
        super.disposeMsg(what, obj);
        switch (what) {
            case FrgZuZhiEdit.DISPOSE_FROM_FRGZUZHIEDIT:
                loaddata();
                break;
        }
    }
}
