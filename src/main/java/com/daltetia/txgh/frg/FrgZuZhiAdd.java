/*
 * Builds the screen that creates a new union record under the one whose id arrives as the mid
 * intent extra. create reads the extras, binds the views, then asks the server for the union type
 * list. MUnionType turns that reply into a popup list, and a pick from it fills tv_category and
 * selectedId. Pressing complete runs addUnion, which checks the trimmed fields in a fixed order,
 * stops at the first failure with a toast, and sends the record. MAddUnionInfo handles the reply
 * and closes the screen with RESULT_OK on success.
 */
package com.daltetia.txgh.frg;

import android.app.Activity;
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

import com.mdx.framework.commons.verify.Md5;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.fx.proto.MUnionType;
import com.daltetia.fx.proto.MUnionTypeList;
import com.daltetia.txgh.R;
import com.daltetia.txgh.view.PopupListViewWindow;

import java.util.ArrayList;
import java.util.List;

public class FrgZuZhiAdd extends BaseFrg {
    public EditText et_gonghui_name;
    public EditText et_gonghui_nick;
    public TextView tv_category;
    public RelativeLayout rl_drop_down;
    public ImageView iv_drop_down;
    public EditText et_danwei_name;
    public EditText et_address;
    public EditText et_account;
    public EditText et_password;
    public RadioGroup radio_group;
    public RadioButton rb_has_son;
    public RadioButton rb_no_son;
    public Button btn_complete;
    /**
     * Both ids start empty, but create overwrites them with getStringExtra, which yields null when
     * the extra is absent.
     */
    private String mid = "";
    private String unionTypeId = "";
    // 点击显示下拉框按钮
    public PopupListViewWindow mPopupListViewWindow;
    /**
     * Icon toggle state, read and flipped only by showUpOrDown; false means the next call draws
     * bt_xiala_n.
     */
    public boolean upOrDown = false;
    // 保存选中的下拉项id
    public String selectedId = "";
    // 是否有子工会
    public int hasSon = -1;

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_zu_zhi_add);
        mid = getActivity().getIntent().getStringExtra("mid");
        unionTypeId = getActivity().getIntent().getStringExtra("unionTypeId");
        initView();
        // initView must run first, so the views exist before any reply handler or listener touches
        // them.
        loaddata();

    }

    private void initView() {
        findVMethod();
        // Has-sub-union is preselected, so a choice is already checked the first time the form is
        // submitted.
        rb_has_son.setChecked(true);
        rl_drop_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Before the type list arrives there is no popup, so taps are ignored and the icon
                // does not flip.
                if (mPopupListViewWindow == null) {
                    return;
                }
                // 改变图标状态
                showUpOrDown();

                // The same click opens or closes the popup: when it is shown the click dismisses
                // it, otherwise it opens 250 pixels left of and 30 pixels below the arrow icon.
                if (mPopupListViewWindow.isShowing()) {
                    mPopupListViewWindow.dismiss();
                } else {
                    // 启动PopupWindow的方法
                    mPopupListViewWindow.showAsDropDown(iv_drop_down, -250, 30);
                }


            }
        });
        // Submit goes through Helper.delayClickLitener before reaching addUnion.
        btn_complete.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addUnion();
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
        et_password = (EditText) findViewById(R.id.et_password);
        radio_group = (RadioGroup) findViewById(R.id.radio_group);
        rb_has_son = (RadioButton) findViewById(R.id.rb_has_son);
        rb_no_son = (RadioButton) findViewById(R.id.rb_no_son);
        btn_complete = (Button) findViewById(R.id.btn_complete);
    }

    public void loaddata() {
        // Passes this fragment and the handler name MUnionType along with unionTypeId and mid;
        // here mid is the second argument of the type request.
        ApisFactory.getApiMUnionType().load(getContext(), this, "MUnionType", unionTypeId, mid);

    }

    public void MUnionType(Son son) {
        // Only an error code of 0 with a non-null body builds the popup; any other reply leaves it
        // null, so the drop-down stays inert.
        if (son.getError() == 0 && son.getBuild() != null) {
            MUnionTypeList mMUnionTypeList = (MUnionTypeList) son.getBuild();
            createDropDownWindow(mMUnionTypeList.list);
        }
    }

    /**
     * names and categoryId are filled in step, so one row index picks both; e.g. position 2 shows
     * list.get(2).name and stores list.get(2).id. Each call replaces the previous popup.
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
                // Flips the arrow icon again after a pick, matching the flip done when the list
                // was opened.
                showUpOrDown();

            }
        });
    }


    @Override
    public void setActionBar(ActionBar bar, Context ctx) {
        super.setActionBar(bar, ctx);
        topBar.setTitle("添加工会");
    }

    /**
     * Draws the icon for the current state, then flips it; starting from false, the first call
     * sets bt_xiala_n and the second sets bt_xiala_h.
     */
    public void showUpOrDown() {
        if (!upOrDown) {
            iv_drop_down.setBackground(getResources().getDrawable(R.mipmap.bt_xiala_n));
        } else {
            iv_drop_down.setBackground(getResources().getDrawable(R.mipmap.bt_xiala_h));
        }
        upOrDown = !upOrDown;
    }

    /**
     * hasSon is taken from the radios before any check. The checks run in form order, and the
     * first empty field shows its toast and returns, so at most one message appears per press. All
     * text is trimmed first, so a field holding only spaces counts as empty.
     */
    public void addUnion() {
        String gonghuiName = et_gonghui_name.getText().toString().trim();
        String gonghuiNick = et_gonghui_nick.getText().toString().trim();
        String category = tv_category.getText().toString().trim();
        String danwei = et_danwei_name.getText().toString().trim();
        String address = et_address.getText().toString().trim();
        String account = et_account.getText().toString().trim();
        String password = et_password.getText().toString().trim();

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
            // The nickname must be 2 to 4 characters after trimming; e.g. " ab " passes as "ab",
            // while "abcde" fails with length 5.
            if (gonghuiNick.length() <= 4 && gonghuiNick.length() >= 2) {
            } else {
                Toast.makeText(getContext(), "工会简称长度为2-4位！", Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            Toast.makeText(getContext(), "请填写工会简称！", Toast.LENGTH_SHORT).show();
            return;
        }

        // The category is judged by the shown text, not by selectedId.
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

        if (!TextUtils.isEmpty(password)) {

        } else {
            Toast.makeText(getContext(), "请填写管理密码！", Toast.LENGTH_SHORT).show();
            return;
        }

        if (hasSon == -1) {
            Toast.makeText(getContext(), "请选择是否有子工会！", Toast.LENGTH_SHORT).show();
            return;
        }

        MUnionInfo mMUnionInfo = null;
        try {
            // The password is sent as its MD5 hash, computed inside the try. The mid from the
            // intent fills the slot that the edit screen fills from parentUnionAdminId. The
            // leading id is null and the numeric slots start at 0.
            mMUnionInfo = new MUnionInfo(null, selectedId, gonghuiName, danwei, address, account, Md5.md5(password),
                    hasSon, 0, 0, gonghuiNick, mid, category
                    , 0, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Names MAddUnionInfo as the method taking the reply.
        ApisFactory.getApiMAddUnionInfo().load(getContext(), this, "MAddUnionInfo", mMUnionInfo);
    }

    public void MAddUnionInfo(Son son) {
        // Code 1 means success: RESULT_OK is set before finish so the launching screen can read
        // it. Any other code shows the server's msg and keeps the form open. A failed or empty
        // reply does nothing.
        if (son.getError() == 0 && son.getBuild() != null) {
            MRet mMRet = (MRet) son.getBuild();
            if (mMRet.code == 1) {
                Toast.makeText(getContext(), "添加子工会成功！", Toast.LENGTH_SHORT).show();
                getActivity().setResult(Activity.RESULT_OK);
                finish();
            }else{
                Toast.makeText(getContext(),mMRet.msg,Toast.LENGTH_SHORT).show();
            }
        }
    }

}
