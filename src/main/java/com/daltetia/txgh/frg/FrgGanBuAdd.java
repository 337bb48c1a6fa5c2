/*
 * A form screen for adding one leader record to an organisation. The user types name, phones and
 * job nature, picks a sex, and picks a start date through three popup lists for year, month and
 * day. The confirm button validates the fields in order and stops at the first empty one. If all
 * pass, it builds an MLeader and sends it through the add API, naming "MAddLeader" as the
 * callback. On a success code, MAddLeader notifies "FrgZuZhiGanBu" handlers with
 * DISPOSE_FROM_FRGGANBUADD and closes the screen. The popup selections also keep the year, month
 * and day fields in step with the labels.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MLeader;
import com.daltetia.txgh.R;
import com.daltetia.txgh.util.DateUtils;
import com.daltetia.txgh.view.PopupListViewWindow;

public class FrgGanBuAdd extends BaseFrg {

    /**
     * Message code sent to "FrgZuZhiGanBu" handlers after a successful add; the edit screen uses
     * 1000 for its own notices.
     */
    public static final int DISPOSE_FROM_FRGGANBUADD = 1001;
    public EditText et_name;
    public RadioGroup radio_group;
    public RadioButton rb_man;
    public RadioButton rb_woman;
    public EditText et_person_phone_num;
    public EditText et_office_phone_num;
    public EditText et_job_property;
    public LinearLayout ll_year;
    public TextView tv_year;
    public ImageView iv_year;
    public LinearLayout ll_month;
    public TextView tv_month;
    public ImageView iv_month;
    public LinearLayout ll_day;
    public TextView tv_day;
    public ImageView iv_day;
    public Button btn_confirm;

    public PopupListViewWindow yearWindow;
    public PopupListViewWindow monthWindow;
    public PopupListViewWindow dayWindow;
    /**
     * The picked date as numbers; 0 means not picked yet. The day popup will not open while year
     * or month is still 0.
     */
    public int year, month, day;

    /**
     * Read from the launching intent's "mid" extra and passed as the second MLeader argument, the
     * slot the edit screen fills from the loaded record's ghAdminId.
     */
    private String mid = "";

    @Override
    protected void create(Bundle savedInstanceState) {
        // initView must run before loaddata because loaddata's item listeners write to the
        // TextViews found there. The click listeners can safely refer to the popup fields loaddata
        // creates later, because they only fire after create returns.
        this.setContentView(R.layout.frg_gan_bu_add);

        mid = getActivity().getIntent().getStringExtra("mid");
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();
        // Man is preselected so the sex choice always has a value; confirmEdit maps a checked
        // rb_man to 1 and anything else to 2.
        rb_man.setChecked(true);
    }

    private void findVMethod() {
        et_name = (EditText) this.findViewById(R.id.et_name);
        radio_group = (RadioGroup) this.findViewById(R.id.radio_group);
        rb_man = (RadioButton) this.findViewById(R.id.rb_man);
        rb_woman = (RadioButton) this.findViewById(R.id.rb_woman);
        et_person_phone_num = (EditText) this.findViewById(R.id.et_person_phone_num);
        et_office_phone_num = (EditText) this.findViewById(R.id.et_office_phone_num);
        et_job_property = (EditText) this.findViewById(R.id.et_job_property);
        ll_year = (LinearLayout) this.findViewById(R.id.ll_year);
        tv_year = (TextView) this.findViewById(R.id.tv_year);
        iv_year = (ImageView) this.findViewById(R.id.iv_year);
        ll_month = (LinearLayout) this.findViewById(R.id.ll_month);
        tv_month = (TextView) this.findViewById(R.id.tv_month);
        iv_month = (ImageView) this.findViewById(R.id.iv_month);
        ll_day = (LinearLayout) this.findViewById(R.id.ll_day);
        tv_day = (TextView) this.findViewById(R.id.tv_day);
        iv_day = (ImageView) this.findViewById(R.id.iv_day);
        btn_confirm = (Button) this.findViewById(R.id.btn_confirm);

        ll_year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_year, yearWindow);
            }
        });
        ll_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_month, monthWindow);
            }
        });
        ll_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The day list depends on the year and month, so it is rebuilt from
                // DateUtils.getDay each time it opens rather than kept from construction, when
                // both were still 0.
                if (year != 0 && month != 0) {
                    dayWindow.updateList(DateUtils.getDay(year, month));
                    showOrHide(iv_day, dayWindow);
                } else {
                    Toast.makeText(getContext(), "请您先选择年月！", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_confirm.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmEdit();
            }
        }));
    }


    /**
     * Builds the three date popups. Picking a new year clears the month and day, and picking a new
     * month clears the day, so a stale day can't stay with a different month.
     */
    public void loaddata() {
        yearWindow = new PopupListViewWindow(getContext(), DateUtils.getYear(), R.layout.date_pop_window_layout);
        yearWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String item, int position) {
                tv_year.setText(item);
                year = Integer.valueOf(item);
                // Only month is reset here, not day. The day popup stays locked until a month is
                // chosen again, because its guard checks year and month.
                month = 0;
                monthWindow.invalidateSelectPosition();
                dayWindow.invalidateSelectPosition();
                tv_month.setText("");
                tv_day.setText("");
            }
        });
        monthWindow = new PopupListViewWindow(getContext(), DateUtils.getMonth(), R.layout.date_pop_window_layout);
        monthWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String item, int position) {
                tv_month.setText(item);
                month = Integer.valueOf(item);
                dayWindow.invalidateSelectPosition();
                tv_day.setText("");
            }
        });
        dayWindow = new PopupListViewWindow(getContext(), DateUtils.getDay(year, month), R.layout.date_pop_window_layout);
        dayWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String item, int position) {
                tv_day.setText(item);
                day = Integer.valueOf(item);
            }
        });
    }

    /**
     * Toggles a popup anchored to the given arrow image, shifted 250 px left and 30 px down from
     * it.
     */
    public void showOrHide(View v, PopupListViewWindow window) {
        if (window.isShowing()) {
            window.dismiss();
        } else {
            window.showAsDropDown(v, -250, 30);
        }
    }

    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);
        topBar.setTitle("新增组织干部");
    }

    /**
     * Date parts are read back from the label text, not from the int fields, and these locals
     * shadow them. The date is sent as "year.month.day"; for labels "2020", "3" and "15" the
     * string is "2020.3.15". The edit screen splits this same format back into its parts.
     */
    public void confirmEdit() {
        String name = et_name.getText().toString().trim();
        int sex = rb_man.isChecked() ? 1 : 2;
        String phoneNum = et_person_phone_num.getText().toString().trim();
        String officePhoneNum = et_office_phone_num.getText().toString().trim();
        String jobProperty = et_job_property.getText().toString().trim();
        String year = tv_year.getText().toString().trim();
        String month = tv_month.getText().toString().trim();
        String day = tv_day.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(getContext(), "请填写姓名！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (sex == -1) {
            Toast.makeText(getContext(), "请选择性别！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(phoneNum)) {
            Toast.makeText(getContext(), "请填写联系电话！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(officePhoneNum)) {
            Toast.makeText(getContext(), "请填写办公电话！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(jobProperty)) {
            Toast.makeText(getContext(), "请填写工作性质！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!TextUtils.isEmpty(year) && !TextUtils.isEmpty(month) && !TextUtils.isEmpty(day)) {
            MLeader leader = new MLeader(null, mid, name, phoneNum, sex, officePhoneNum, jobProperty,
                    year + "." + month + "." + day, null, null);
            // Sends the record asynchronously; the framework invokes the method named by the
            // string, MAddLeader, with the response.
            ApisFactory.getApiMAddLeader().load(getContext(), this, "MAddLeader", leader);
        } else {
            Toast.makeText(getContext(), "请选择任职日期！", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Does nothing when the response has an error or no body. A body code of 1 means success; any
     * other code only shows a failure toast and leaves the form open for another try.
     */
    public void MAddLeader(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            if (((MRet) son.getBuild()).code == 1) {
                Toast.makeText(getContext(), "添加组织干部成功！", Toast.LENGTH_SHORT).show();
                // Tells the list screen registered as "FrgZuZhiGanBu" that a record was added, so
                // it can refresh before this screen closes.
                Frame.HANDLES.sentAll("FrgZuZhiGanBu", DISPOSE_FROM_FRGGANBUADD, "");
                finish();
            } else {
                Toast.makeText(getContext(), "添加组织干部失败！", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
