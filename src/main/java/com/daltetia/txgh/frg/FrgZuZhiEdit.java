/*
 * Builds the screen that edits an existing union record identified by the mid intent extra. create
 * reads three extras and starts two independent requests, which may answer in either order.
 * MGetUnionInfo fills the form and keeps the loaded record, while MUnionType builds the category
 * popup. Pressing complete runs editComplete, which repeats the add-screen checks except the
 * password, then sends the edited record through getApiMAddUnionInfo. A reset-password dialog and
 * a delete dialog hang off the screen, and a successful save broadcasts a message to two other
 * handlers before closing.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.fx.proto.MUnionType;
import com.daltetia.fx.proto.MUnionTypeList;
import com.daltetia.txgh.R;
import com.daltetia.txgh.dialog.DeleteZuZhiDialog;
import com.daltetia.txgh.dialog.ResetPasswordDialog;
import com.daltetia.txgh.view.PopupListViewWindow;

import java.util.ArrayList;
import java.util.List;

public class FrgZuZhiEdit extends BaseFrg {
    public EditText et_gonghui_name;
    public EditText et_gonghui_nick;
    public TextView tv_category;
    public RelativeLayout rl_drop_down;
    public ImageView iv_drop_down;
    public EditText et_danwei_name;
    public EditText et_address;
    public EditText et_account;
    public Button btn_reset_password;
    public RadioGroup radio_group;
    public RadioButton rb_has_son;
    public RadioButton rb_no_son;
    public Button btn_complete;
    private String mid = "";
    private String unionTypeId = "";
    // 点击显示下拉框按钮
    public PopupListViewWindow mPopupListViewWindow;
    public boolean upOrDown = false;
    // 保存选中的下拉项id
    public String selectedId = "";
    /**
     * Used as the second argument of the type request in place of mid.
     */
    public String parentUnionAdminId = "";
    // 是否有子工会
    public int hasSon = -1;
    /**
     * Both dialogs are built once in initView and reused; their buttons only show or hide them.
     */
    private DeleteZuZhiDialog mDeleteZuZhiDialog;
    private ResetPasswordDialog mResetPasswordDialog;

    /**
     * The record as loaded. editComplete copies its password, parent id and three counters into
     * the edited record, and refuses to save while this is null.
     */
    private MUnionInfo mMUnionInfo;

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_zu_zhi_edit);
        mid = getActivity().getIntent().getStringExtra("mid");
        unionTypeId = getActivity().getIntent().getStringExtra("unionTypeId");
        parentUnionAdminId = getActivity().getIntent().getStringExtra("parentUnionAdminId");
        initView();
        loaddata();

    }

    private void initView() {
        findVMethod();
        mDeleteZuZhiDialog = new DeleteZuZhiDialog(getContext());
        mResetPasswordDialog = new ResetPasswordDialog(getContext());
        // Confirm sends a reset request for mid with the fixed arguments null, null, 1.0, and
        // dismisses the dialog at once without waiting for the reply.
        mResetPasswordDialog.tv_confrim.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApisFactory.getApiMEditUnionAdminPassword().load(getContext(), FrgZuZhiEdit.this, "MEditUnionAdminPassword", mid, 
                        null,null,1.0);
                mResetPasswordDialog.dismiss();
            }
        }));
        mResetPasswordDialog.tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mResetPasswordDialog.dismiss();
            }
        });

        // Ignored until the type list has arrived; otherwise it flips the icon and opens or closes
        // the popup at -250, 30 pixels from the arrow.
        rl_drop_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mPopupListViewWindow == null) {
                    return;
                }
                // 改变图标状态
                showUpOrDown();

                if (mPopupListViewWindow.isShowing()) {
                    mPopupListViewWindow.dismiss();
                } else {
                    // 启动PopupWindow的方法
                    mPopupListViewWindow.showAsDropDown(iv_drop_down, -250, 30);
                }

            }
        });
        // Each press toggles the reset dialog.
        btn_reset_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mResetPasswordDialog.isShowing()) {
                    mResetPasswordDialog.dismiss();
                } else {
                    mResetPasswordDialog.show();
                }
            }
        });
        btn_complete.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editComplete();
            }
        }));
    }

    private void findVMethod() {
        et_gonghui_name = (EditText) findViewById(R.id.et_gonghui_name);
        et_gonghui_nick = (EditText) findViewById(R.id.et_gonghui_nick);
        tv_category = (TextView) findViewById(R.id.tv_category);
        rl_drop_down = (RelativeLayout) findViewById(R.id.rl_drop_down);
        iv_drop_down = (ImageView) findViewById(R.id.iv_drop_down);
        et_danwei_name = (EditText) findViewById(R.id.et_danwei_name);
        et_address = (EditText) findViewById(R.id.et_address);
        et_account = (EditText) findViewById(R.id.et_account);
        btn_reset_password = (Button) findViewById(R.id.btn_reset_password);
        radio_group = (RadioGroup) findViewById(R.id.radio_group);
        rb_has_son = (RadioButton) findViewById(R.id.rb_has_son);
        rb_no_son = (RadioButton) findViewById(R.id.rb_no_son);
        btn_complete = (Button) findViewById(R.id.btn_complete);
    }

    public void loaddata() {
        // Both requests go out together, each naming its own handler method; neither waits for the
        // other.
        ApisFactory.getApiMGetUnionInfo().load(getContext(), this, "MGetUnionInfo", mid);
        // The type list is requested with parentUnionAdminId, whereas the add screen passes mid in
        // this position.
        ApisFactory.getApiMUnionType().load(getContext(), this, "MUnionType", unionTypeId, parentUnionAdminId);
    }

    public void MGetUnionInfo(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            mMUnionInfo = (MUnionInfo) son.getBuild();
            bindData(mMUnionInfo);
        }
    }

    public void MUnionType(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            MUnionTypeList mMUnionTypeList = (MUnionTypeList) son.getBuild();
            createDropDownWindow(mMUnionTypeList.list);
        }
    }

    /**
     * A successful reset closes the whole edit screen; a refused one shows the server's msg.
     * Failed or empty replies are ignored.
     */
    public void MEditUnionAdminPassword(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            MRet mRet = (MRet) son.getBuild();
            if (mRet.code == 1) {
                Toast.makeText(getContext(), "重置成功！", Toast.LENGTH_SHORT).show();
                finish();
            }else{
                Toast.makeText(getContext(),mRet.msg,Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Parallel lists keyed by row index, as on the add screen; a pick overwrites the selectedId
     * that bindData set.
     */
    public void createDropDownWindow(List<MUnionType> list) {
        final List<String> names = new ArrayList<String>();
        final List<String> categoryId = new ArrayList<String>();
        for (MUnionType mMUnionType : list) {
            names.add(mMUnionType.name);
            categoryId.add(mMUnionType.id);
        }
        mPopupListViewWindow = new PopupListViewWindow(getContext(), names, R.layout.pop_window_layout);
        // item点击事件
        mPopupListViewWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String name, int position) {

                tv_category.setText(name);
                selectedId = categoryId.get(position);
                showUpOrDown();

            }
        });
    }

    /**
     * selectedId is taken from the record, so a save that never touches the popup keeps the
     * current type id.
     */
    public void bindData(MUnionInfo mMUnionInfo) {
        et_gonghui_name.setText(mMUnionInfo.name);
        et_gonghui_nick.setText(mMUnionInfo.title);
        tv_category.setText(mMUnionInfo.unionType);
        selectedId = mMUnionInfo.unionTypeId;
        et_danwei_name.setText(mMUnionInfo.company);
        et_address.setText(mMUnionInfo.companyAddress);
        et_account.setText(mMUnionInfo.account);
        if (mMUnionInfo.isSon == 1) {
            rb_has_son.setChecked(true);
            hasSon = 1;
            // A record loaded with isSon 1 makes the no option unclickable, so the user can only
            // keep has-sub-union. A record with any other isSon value is shown as no.
            rb_no_son.setClickable(false);
        } else {
            rb_no_son.setChecked(true);
            hasSon = 0;
        }

    }

    @Override
    public void setActionBar(ActionBar bar, Context ctx) {
        super.setActionBar(bar, ctx);
        topBar.setTitle("编辑");
        topBar.addButton(0, "删除", 0, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title bar button toggles the delete dialog.
                if (mDeleteZuZhiDialog.isShowing()) {
                    mDeleteZuZhiDialog.dismiss();
                } else {
                    mDeleteZuZhiDialog.show();
                }
            }
        });
    }

    public void showUpOrDown() {
        if (!upOrDown) {
            iv_drop_down.setBackground(getResources().getDrawable(R.mipmap.bt_xiala_n));
        } else {
            iv_drop_down.setBackground(getResources().getDrawable(R.mipmap.bt_xiala_h));
        }
        upOrDown = !upOrDown;
    }

    /**
     * Runs the same ordered first-failure checks as adding, but with no password field; e.g. an
     * empty nickname, or one outside 2 to 4 characters, stops the save.
     */
    public void editComplete() {
        String gonghuiName = et_gonghui_name.getText().toString().trim();
        String gonghuiNick = et_gonghui_nick.getText().toString().trim();
        String category = tv_category.getText().toString().trim();
        String danwei = et_danwei_name.getText().toString().trim();
        String address = et_address.getText().toString().trim();
        String account = et_account.getText().toString().trim();

        if (rb_has_son.isChecked()) {
            hasSon = 1;
        } else {
            hasSon = 0;
        }

        if (!TextUtils.isEmpty(gonghuiName)) {
        } else {
            Toast.makeText(getContext(), "请填写工会名称！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!TextUtils.isEmpty(gonghuiNick)) {
            if (gonghuiNick.length() <= 4 && gonghuiNick.length() >= 2) {
            } else {
                Toast.makeText(getContext(), "工会简称长度为2-4位！", Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            Toast.makeText(getContext(), "请填写工会简称！", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!TextUtils.isEmpty(category)) {

        } else {
            Toast.makeText(getContext(), "请选择所属分类！", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!TextUtils.isEmpty(danwei)) {

        } else {
            Toast.makeText(getContext(), "请填写单位名称！", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!TextUtils.isEmpty(address)) {

        } else {
            Toast.makeText(getContext(), "请填写单位地址！", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!TextUtils.isEmpty(account)) {

        } else {
            Toast.makeText(getContext(), "请填写管理账号！", Toast.LENGTH_SHORT).show();
            return;
        }

        if (hasSon == -1) {
            Toast.makeText(getContext(), "请选择是否有子工会！", Toast.LENGTH_SHORT).show();
            return;
        }

        // Until MGetUnionInfo has succeeded there is nothing to copy from, so the press returns
        // without any message.
        if (mMUnionInfo == null) {
            return;
        }
        // Carries mid as the id of the existing record and passes the stored password back
        // unchanged. The two slots that adding sets to 0 are null here. The parent id and the
        // three counters come from the loaded record.
        MUnionInfo mMUnionInfoEdit = new MUnionInfo(mid, selectedId, gonghuiName, danwei, address, account, mMUnionInfo.password,
                hasSon, null, null, gonghuiNick, mMUnionInfo.parentUnionAdminId, category
                , mMUnionInfo.uncheckedNum, mMUnionInfo.checkedNum, mMUnionInfo.rejectNum);

        ApisFactory.getApiMAddUnionInfo().load(getContext(), this, "MAddUnionInfo", mMUnionInfoEdit);
    }

    /**
     * Message code 1001, sent to other handlers after a successful save; receivers match it in
     * disposeMsg.
     */
    public static final int DISPOSE_FROM_FRGZUZHIEDIT = 1001;

    public void MAddUnionInfo(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            MRet mMRet = (MRet) son.getBuild();
            if (mMRet.code == 1) {
                Toast.makeText(getContext(), "编辑子工会成功！", Toast.LENGTH_SHORT).show();
                // Sends what 1001 with an empty payload to the handlers named FrgZuZhiJiaGou and
                // FrgZuZhiXiangQing before this screen closes.
                Frame.HANDLES.sentAll("FrgZuZhiJiaGou,FrgZuZhiXiangQing",DISPOSE_FROM_FRGZUZHIEDIT,"");
                finish();
            }else{
                Toast.makeText(getContext(),mMRet.msg,Toast.LENGTH_SHORT).show();
            }
        }
    }

}
