/*
 * Login screen that, on Android 6.0 and later, first requests a fixed batch of runtime
 * permissions, then puts the last saved account back into the account field. Two text watchers
 * copy the field text into account and password, and they make the login button clickable only
 * while both are non-empty. A click sends the trimmed account and the MD5 of the trimmed password.
 * The reply comes back to MLoginUnion by name; when it carries a non-empty id, that method stores
 * the record and session values in F, saves the account to shared preferences and opens FrgIndex
 * in an IndexAct.
 */
package com.daltetia.txgh.frg;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.PermissionChecker;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.mdx.framework.activity.IndexAct;
import com.mdx.framework.commons.verify.Md5;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;

public class FrgLogin extends BaseFrg {

    public EditText et_account;
    public EditText et_password;
    public Button btn_login;
    /**
     * The watchers keep these in step with the raw field text, and each watcher checks both to
     * decide the button state. Both start as "", so the button stays off until each field has been
     * typed into; account is also the value saveAccount stores.
     */
    private String account = "", password = "";


    /**
     * Matched in onRequestPermissionsResult so that results of other requests are ignored.
     */
    private final int PERMISSION_REQUEST_CODE = 1;
    /**
     * All entries are requested together in this order; the order matters because noPermissionTip
     * is looked up by the same position.
     */
    private final String[] permissionManifest = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
            Manifest.permission.GET_ACCOUNTS,
    };
    /**
     * Tips for the first five entries of permissionManifest, matched by index; a denial at index 5
     * or later has no tip and shows no toast.
     */
    private final int[] noPermissionTip = {
            R.string.no_camera_permission,
            R.string.no_record_audio_permission,
            R.string.no_read_phone_state_permission,
            R.string.no_write_external_storage_permission,
            R.string.no_read_external_storage_permission,
    };

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_login);
        // Runtime permission requests exist only from API 23 (M) on; on older devices the manifest
        // grants cover this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionCheck();
        }
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // initView must come before loaddata, since setAccount writes into et_account.
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();

    }

    private void findVMethod() {
        et_account = (EditText) findViewById(R.id.et_account);
        et_password = (EditText) findViewById(R.id.et_password);
        btn_login = (Button) findViewById(R.id.btn_login);
        // Starts unclickable; only the watchers below turn it on.
        btn_login.setClickable(false);
        et_account.addTextChangedListener(
                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        account = s.toString();
                        // Example: account "a" with password "" keeps bt_denglu_n and stays
                        // unclickable; typing "1" as the password switches to df_denglu_h and
                        // makes it clickable.
                        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)) {
                            btn_login.setBackgroundResource(R.mipmap.df_denglu_h);
                            btn_login.setClickable(true);
                        } else {
                            btn_login.setBackgroundResource(R.mipmap.bt_denglu_n);
                            btn_login.setClickable(false);
                        }

                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                }
        );

        et_password.addTextChangedListener(
                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // The password side uses the same rule, reading the account last stored by
                        // the other watcher.
                        password = s.toString();
                        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)) {
                            btn_login.setBackgroundResource(R.mipmap.df_denglu_h);
                            btn_login.setClickable(true);
                        } else {
                            btn_login.setBackgroundResource(R.mipmap.bt_denglu_n);
                            btn_login.setClickable(false);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                }
        );

        btn_login.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are read again and trimmed rather than using the watcher copies, so a
                // password of only spaces enables the button but is still rejected by the empty
                // check below.
                String account = et_account.getText().toString().trim();
                String password = et_password.getText().toString().trim();
                if (TextUtils.isEmpty(account)) {
                    Helper.toast("请输入用户名", getContext());
                } else if (TextUtils.isEmpty(password)) {
                    Helper.toast("请输入密码", getContext());
                } else {
                    try {
                        // Sends the password as its MD5 digest, with "android" and an empty string
                        // as the remaining arguments; the reply goes to MLoginUnion by that name
                        // string, and any exception is only printed.
                        ApisFactory.getApiV2MLoginUnion().load(getContext(), FrgLogin.this, "MLoginUnion", account, Md5.md5(password), "android", "");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }));


    }

    private void permissionCheck() {
        // Starts as granted, and any one missing permission flips it to denied; the whole list is
        // then requested again, including permissions already held.
        int result = PackageManager.PERMISSION_GRANTED;
        for (String permission : permissionManifest) {
            if (PermissionChecker.checkSelfPermission(getActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                result = PackageManager.PERMISSION_DENIED;
            }
        }
        if (result != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), permissionManifest,
                    PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,
                grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Results are read by position, in the order permissionManifest was requested.
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    // only the first permissions have a tip text
                    int id = i < noPermissionTip.length ? noPermissionTip[i] : 0;
                    // Each denied permission that has a tip gets its own long toast. Example:
                    // denying READ_PHONE_STATE (index 2) shows no_read_phone_state_permission,
                    // while denying ACCESS_FINE_LOCATION (index 11) shows nothing.
                    if (id != 0) {
                        Toast.makeText(getActivity(), id,
                                Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }


    public void MLoginUnion(com.mdx.framework.server.api.Son son) {
        // A non-zero error or an empty body ends here with no message to the user.
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MUnionInfo mUnionInfo = (MUnionInfo) son.getBuild();
                // A reply without an id is taken as wrong credentials, and the toast asks for
                // input again.
                if (!TextUtils.isEmpty(mUnionInfo.id)) {
                    //登录成功  保存UserId 等信息  跳转首页
                    F.setUnionInfo(mUnionInfo);
                    F.UserId = mUnionInfo.id;
                    F.Verify = mUnionInfo.password;
                    F.Login(mUnionInfo.id, mUnionInfo.password);
                    // Saves the account only after F is filled in, so a failed login never
                    // replaces the stored account.
                    saveAccount();
                    Helper.startActivity(getContext(), FrgIndex.class, IndexAct.class);
                } else {
                    Toast.makeText(getContext(), "账号或密码错误，请重新输入！", Toast.LENGTH_SHORT).show();
                }
            }

        }
    }

    public void loaddata() {
        setAccount();
    }

    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);
        topBar.setBackDrawableResourceId(0);
        topBar.setTitle("登录");
    }

    /**
     * 保存账号
     */
    public void saveAccount() {
        // Uses the private "account" preference file; commit writes synchronously, and its boolean
        // result is not checked.
        SharedPreferences sp = getContext().getSharedPreferences("account", Context.MODE_PRIVATE);
        SharedPreferences.Editor peditor = sp.edit();
        peditor.putString("account", account);
        peditor.commit();
    }

    /**
     * 设置账号
     */
    public void setAccount() {
        SharedPreferences sp = getContext().getSharedPreferences("account", Context.MODE_PRIVATE);
        // An empty default means nothing was stored yet, and the field is left as the layout set
        // it.
        String account = sp.getString("account", "");
        if (!TextUtils.isEmpty(account)) {
            // setText triggers the account watcher, which updates the account field and the button
            // state; the selection puts the cursor after the restored text.
            et_account.setText(account);
            et_account.setSelection(account.length());
        }
    }
}
