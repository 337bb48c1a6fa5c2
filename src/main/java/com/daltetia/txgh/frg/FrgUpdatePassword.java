/*
 * Changes the current union administrator's password. create binds the three input fields and the
 * throttled confirm button, then loaddata caches the logged-in union info, whose id the request
 * needs. upLoadData checks the inputs, hashes both passwords with Md5 and sends the change
 * request. MEditUnionAdminPassword handles the reply, and on success it broadcasts to FrgJcxx and
 * closes the screen.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.commons.verify.Md5;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;

public class FrgUpdatePassword extends BaseFrg {
    public EditText et_old_password;
    public EditText et_new_password;
    public EditText et_confirm_password;
    public Button btn_confirm;
    // 修改成功后发给FrgJcxx的消息编号
    public static final int DISPOSE_FROM_FRGUPDATEPASSWORD = 1001;

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_update_password);
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();
        btn_confirm.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upLoadData();
            }
        }));
    }

    private void findVMethod() {
        et_old_password = (EditText) findViewById(R.id.et_old_password);
        et_new_password = (EditText) findViewById(R.id.et_new_password);
        et_confirm_password = (EditText) findViewById(R.id.et_confirm_password);
        btn_confirm = (Button) findViewById(R.id.btn_confirm);
    }

    /**
     * Filled by loaddata during create; upLoadData reads its id, so a confirm click depends on
     * create having run first.
     */
    public MUnionInfo mUnionInfo;

    public void loaddata() {
        mUnionInfo = F.getUnionInfo();
    }

    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);
        topBar.setTitle("修改密码");
    }

    /**
     * Checks run in the order old, new, confirm, then equality, and the first failure shows a
     * toast and stops. Values are trimmed first, so "abc " and "abc" count as equal and a field
     * holding only spaces counts as empty.
     */
    public void upLoadData() {
        String oldPassword = et_old_password.getText().toString().trim();
        String newPassword = et_new_password.getText().toString().trim();
        String confirmPasswor = et_confirm_password.getText().toString().trim();
        if (TextUtils.isEmpty(oldPassword)) {
            Toast.makeText(getContext(), "请填写原密码！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(newPassword)) {
            Toast.makeText(getContext(), "请填写新密码！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(confirmPasswor)) {
            Toast.makeText(getContext(), "请确认您的新密码！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!newPassword.equals(confirmPasswor)) {
            Toast.makeText(getContext(), "您两次填写的密码不一致，请重新填写！", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the Md5 digests of the passwords are sent, not the typed text. Any exception while
        // building or sending the request, such as one from Md5.md5, is printed and the screen
        // stays open.
        try {
            ApisFactory.getApiMEditUnionAdminPassword().load(getContext(), this, "MEditUnionAdminPassword",
                    mUnionInfo.id, Md5.md5(oldPassword), Md5.md5(newPassword), 2.0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void MEditUnionAdminPassword(Son son) {
        if ((son.getError() == 0) && (son.getBuild() != null)) {
            MRet mRet = (MRet) son.getBuild();
            // A reply code of 1 means success; any other code shows the server's msg. A reply with
            // a nonzero error or no build object shows nothing.
            if (mRet.code == 1) {
                Toast.makeText(getContext(), "修改成功！", Toast.LENGTH_SHORT).show();
                // 通知FrgJcxx刷新
                Frame.HANDLES.sentAll("FrgJcxx", DISPOSE_FROM_FRGUPDATEPASSWORD, "");
                finish();
            } else {
                Toast.makeText(getContext(), mRet.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
