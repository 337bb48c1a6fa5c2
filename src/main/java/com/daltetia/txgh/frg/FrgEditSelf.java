/*
 * Shows the union's details taken from F.getUnionInfo() and lets the user edit the short name, the
 * company name and the company address. No network load is made: loaddata reads the object and
 * bindData copies it into the views. The name and category appear in TextViews and are shown only.
 * Confirm validates the form, writes the edits into the same object and sends it with
 * MAddUnionInfo. A success reply notifies "FrgJcxx" with DISPOSE_FROM_FRGEDITSELF and closes the
 * screen.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;

public class FrgEditSelf extends BaseFrg {
    public TextView tv_gonghui_name;
    public EditText et_gonghui_nick;
    public TextView tv_category;
    public EditText et_danwei_name;
    public EditText et_address;
    public Button btn_confirm;

    /**
     * Holds the object returned by F.getUnionInfo(); upLoadData writes the edits into it and sends
     * it whole.
     */
    private MUnionInfo mMUnionInfo;
    public static final int DISPOSE_FROM_FRGEDITSELF = 1000;

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_edit_self);
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();
        btn_confirm.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upLoadData();
            }
        }));
    }

    private void findVMethod() {
        tv_gonghui_name = (TextView) findViewById(R.id.tv_gonghui_name);
        et_gonghui_nick = (EditText) findViewById(R.id.et_gonghui_nick);
        tv_category = (TextView) findViewById(R.id.tv_category);
        et_danwei_name = (EditText) findViewById(R.id.et_danwei_name);
        et_address = (EditText) findViewById(R.id.et_address);
        btn_confirm = (Button) findViewById(R.id.btn_confirm);
    }

    /**
     * bindData writes into the views, so this call depends on initView running first, as it does
     * in create.
     */
    public void loaddata() {
        mMUnionInfo = F.getUnionInfo();
        bindData();
    }

    @Override
    public void setActionBar(ActionBar actionbar, Context context) {
        super.setActionBar(actionbar, context);
        topBar.setTitle("编辑");
    }

    public void bindData() {
        tv_gonghui_name.setText(mMUnionInfo.name);
        et_gonghui_nick.setText(mMUnionInfo.title);
        tv_category.setText(mMUnionInfo.unionType);
        et_danwei_name.setText(mMUnionInfo.company);
        et_address.setText(mMUnionInfo.companyAddress);
    }

    /**
     * The checks run on trimmed text: short name, then its length, then company name, then
     * address. The first failure shows a toast and returns.
     */
    public void upLoadData() {
        String gonghui_nick = et_gonghui_nick.getText().toString().trim();
        String danwei_name = et_danwei_name.getText().toString().trim();
        String danwei_address = et_address.getText().toString().trim();
        if (TextUtils.isEmpty(gonghui_nick)) {
            Toast.makeText(getContext(), "请填写四个字符以内的工会简称", Toast.LENGTH_SHORT).show();
            return;
        }

        // The limit is on String length, so "abcd" passes and "abcde" is rejected.
        if (gonghui_nick.length() > 4) {
            Toast.makeText(getContext(), "工会昵称不能超过四个字符", Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(danwei_name)) {
            Toast.makeText(getContext(), "请填写单位名称", Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(danwei_address)) {
            Toast.makeText(getContext(), "请填写单位地址", Toast.LENGTH_SHORT).show();
            return;
        }

        // The fields are assigned only after every check passes. They are set before the request,
        // so the object keeps the edits even if the server rejects them.
        mMUnionInfo.title = gonghui_nick;
        mMUnionInfo.company = danwei_name;
        mMUnionInfo.companyAddress = danwei_address;
        // The whole object is sent, including the name and category that this screen shows but
        // does not edit.
        ApisFactory.getApiMAddUnionInfo().load(getContext(), this, "MAddUnionInfo", mMUnionInfo);
    }

    public void MAddUnionInfo(Son son) {
        // A reply code of 1 means success. Any other code shows the server's msg, and transport
        // errors are ignored silently.
        if (son.getError() == 0 && son.getBuild() != null) {
            MRet buil = (MRet) son.getBuild();
            if (buil.code == 1) {
                Toast.makeText(getContext(), "编辑成功！", Toast.LENGTH_SHORT).show();
                Frame.HANDLES.sentAll("FrgJcxx", DISPOSE_FROM_FRGEDITSELF, "");
                finish();
            } else {
                Toast.makeText(getContext(), buil.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

}
