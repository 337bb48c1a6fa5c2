/*
 * An edit screen for one existing leader record, identified by the intent's "mid" extra. On
 * creation it asks the server for that record's details. The MGetLeaderDel callback stores the
 * result in original and fills the form from it. The form, date popups and validation work as on
 * the add screen. Confirming resends the record through the same add API, carrying over original's
 * id, ghAdminId, createTime and state. A delete button in the action bar calls the delete API with
 * mid. A successful edit and a successful delete both notify "FrgZuZhiGanBu" with
 * DISPOSE_FROM_FRGGANBUEDIT and close the screen.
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

public class FrgGanBuEdit extends BaseFrg {

    /**
     * Message code sent to "FrgZuZhiGanBu" handlers after a successful edit or delete; the add
     * screen uses 1001.
     */
    public static final int DISPOSE_FROM_FRGGANBUEDIT = 1000;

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
     * Numeric date selection; 0 means unset. bindData fills year and month from the loaded record,
     * so the day popup can open without re-picking them.
     */
    public int year, month, day;

    /**
     * Used as the record key for both the detail request and the delete request.
     */
    private String mid = "";

    @Override
    protected void create(Bundle savedInstanceState) {
        this.setContentView(R.layout.frg_gan_bu_edit);

        mid = getActivity().getIntent().getStringExtra("mid");
        initView();
        loaddata();
    }

    private void initView() {
        // No sex is preselected here; bindData checks one radio button once the record arrives.
        findVMethod();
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
                // Opens the day list only once year and month are known, rebuilding it for that
                // month each time.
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
     * The detail request is asynchronous and its callback only writes to the form's views, so it
     * does not matter that it fires before the popups exist.
     */
    public void loaddata() {
        ApisFactory.getApiMGetLeaderDel().load(getContext(), this, "MGetLeaderDel", mid);
        yearWindow = new PopupListViewWindow(getContext(), DateUtils.getYear(), R.layout.date_pop_window_layout);
        yearWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String item, int position) {
                tv_year.setText(item);
                year = Integer.valueOf(item);
                // A new year clears the month and day, both numerically and on screen, so the date
                // can't mix parts from different picks.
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
     * Shows the popup below the arrow image, offset by -250 px horizontally and 30 px vertically,
     * or hides it if it is already open.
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
        topBar.setTitle("编辑");
        // The delete button sends mid straight to the delete API with no confirmation prompt;
        // MDelLeader handles the reply.
        topBar.addButton(0, "删除", 0, Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApisFactory.getApiMDelLeader().load(getContext(), FrgGanBuEdit.this, "MDelLeader", mid);
            }
        }));
    }

    /**
     * The record as loaded from the server. confirmEdit copies its id, ghAdminId, createTime and
     * state into the update. It stays null until MGetLeaderDel succeeds.
     */
    private MLeader original;

    /**
     * Runs only for an error-free response with a body; otherwise the form stays empty and
     * confirming does nothing.
     */
    public void MGetLeaderDel(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            original = (MLeader) son.getBuild();
            bindData(original);
        }
    }

    /**
     * Success means error 0, a body, and code 1. It sends the same notice code as a successful
     * edit, then closes the screen.
     */
    public void MDelLeader(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            if (((MRet) son.getBuild()).code == 1) {
                Toast.makeText(getContext(), "删除成功", Toast.LENGTH_SHORT).show();
                Frame.HANDLES.sentAll("FrgZuZhiGanBu",DISPOSE_FROM_FRGGANBUEDIT,"");
                finish();
            } else {
                Toast.makeText(getContext(), "删除失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * A sex of 1 selects man; any other value selects woman.
     */
    public void bindData(MLeader leader) {
        et_name.setText(leader.name);
        if (leader.sex == 1) {
            rb_man.setChecked(true);
        } else {
            rb_woman.setChecked(true);
        }
        et_person_phone_num.setText(leader.phone);
        et_office_phone_num.setText(leader.officePhone);
        et_job_property.setText(leader.jobNature);
        // split takes a regular expression, so the dot is escaped; an unescaped "." would match
        // every character. "2020.3.15" gives ["2020", "3", "15"]. jobDate must have at least three
        // dot-separated parts, or the date[2] access throws.
        String[] date = leader.jobDate.split("\\.");
        tv_year.setText(date[0]);
        tv_month.setText(date[1]);
        tv_day.setText(date[2]);
        year = Integer.valueOf(date[0]);
        month = Integer.valueOf(date[1]);
    }

    public void confirmEdit() {
        String name = et_name.getText().toString().trim();
        // Only two values can come out: 1 when rb_man is checked, otherwise 2.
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
            // Before the detail load has succeeded there are no id and other fields to keep, so
            // the submit is dropped silently after validation passes.
            if (original == null) {
                return;
            }
            // The edited fields replace the user-editable values, while id, ghAdminId, createTime
            // and state come unchanged from the loaded record.
            MLeader leader = new MLeader(original.id, original.ghAdminId, name, phoneNum, sex,
                    officePhoneNum, jobProperty, year + "." + month + "." + day, original.createTime, original.state);
            ApisFactory.getApiMAddLeader().load(getContext(), this, "MAddLeader", leader);
        } else {
            Toast.makeText(getContext(), "请选择任职日期！", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shared callback name with the add screen because the same API is used. Code 1 shows success,
     * notifies the list and closes; any other code only shows a failure toast.
     */
    public void MAddLeader(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            if (((MRet) son.getBuild()).code == 1) {
                Toast.makeText(getContext(), "编辑成功！", Toast.LENGTH_SHORT).show();
                Frame.HANDLES.sentAll("FrgZuZhiGanBu", DISPOSE_FROM_FRGGANBUEDIT, "");
                finish();
            } else {
                Toast.makeText(getContext(), "编辑失败！", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
