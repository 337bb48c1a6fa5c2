/*
 * Builds a form for registering a member. create loads the layout, reads the "mid" extra, binds
 * every view in findVMethod and attaches popup list pickers in createWindowAndListener. Each
 * picker writes its choice into a text view. The five category pickers also store the chosen
 * position in a string field, and the date pickers keep year and month in int fields that decide
 * whether the day picker may open. The confirm button calls upLoadData, which checks the displayed
 * values, builds an MUnionUser and submits it through ApisFactory. The response arrives in
 * MAddUnionUser, which on success notifies FrgPersonList and closes the screen.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.txgh.R;
import com.daltetia.txgh.util.DateUtils;
import com.daltetia.txgh.view.PopupListViewWindow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 该类负责添加会员
 * <p/>
 * mid: 由启动的 Intent 传入
 */

public class FrgAddPerson extends BaseFrg {


    public EditText et_name, et_phone_num, et_id_card_num, et_address;

    public ImageView iv_birthday_year, iv_birthday_month, iv_birthday_day;

    public LinearLayout ll_birthday_year, ll_birthday_month, ll_birthday_day;

    public TextView tv_birthday_year, tv_birthday_month, tv_birthday_day;

    /**
     * One popup per birth date part, created in createWindowAndListener and shown or hidden
     * through showOrHide.
     */
    public PopupListViewWindow birthdayYearWindow, birthdayMonthWindow, birthdayDayWindow;

    /**
     * Birth year and month picked so far as ints, 0 until chosen. The day picker will not open
     * while either is 0, and it builds its day list from them. upLoadData reads the text views,
     * not these ints.
     */
    public int birthdayYear, birthdayMonth, birthdayDay;


    // 户籍/非户籍人口登记
    public RelativeLayout rl_census, rl_nation, rl_culture, rl_employment, rl_grade;

    public TextView tv_census_category, tv_nation, tv_culture, tv_employment, tv_grade;

    public ImageView iv_census_category, iv_nation, iv_culture, iv_employment, iv_grade;

    public PopupListViewWindow censusWindow, nationWindow, cultureWindow, employmentWindow, gradeWindow;

    /**
     * Each holds the position picked in its list as decimal text, or null if nothing was picked.
     * upLoadData sends null for an untouched list and otherwise parses the text back to an
     * Integer.
     */
    public String censusCategory = null, nation = null, culture = null, employment = null, grade = null;


    // 加入日期
    public ImageView iv_join_year, iv_join_month, iv_join_day;

    public LinearLayout ll_join_year, ll_join_month, ll_join_day;

    public TextView tv_join_year, tv_join_month, tv_join_day;

    public PopupListViewWindow joinYearWindow, joinMonthWindow, joinDayWindow;

    /**
     * Join date parts picked so far, 0 until chosen; they gate the join day picker the same way
     * the birthday ints gate theirs.
     */
    public int joinYear, joinMonth, joinDay;

    public CheckBox cb_lm, cb_kn, cb_nm;


    // 性别
    public RadioGroup radio_group;

    public RadioButton rb_man, rb_woman;


    /**
     * Message code broadcast to FrgPersonList after a member has been added successfully.
     */
    public static final int DISPOSE_FROM_FRGADDPERSON = 1000;

    //  提交按钮
    public Button btn_confirm;

    /**
     * Set in create from the intent's "mid" extra. getStringExtra returns null when the extra is
     * absent, so this can become null rather than the empty default. It is passed unchanged into
     * the MUnionUser built by upLoadData.
     */
    private String mid = "";

    @Override
    protected void create(Bundle savedInstanceState) {
        // The layout must be set before initView, because findVMethod looks up every view in it.
        setContentView(R.layout.frg_add_person);
        mid = getActivity().getIntent().getStringExtra("mid");
        initView();
        loaddata();


    }

    private void initView() {
        findVMethod();
        // upLoadData maps rb_man checked to 1 and anything else to 2, so with this default a form
        // left alone is submitted with 1.
        rb_man.setChecked(true);
        // Must follow findVMethod, since the listeners are attached to the rows bound there.
        createWindowAndListener();

        // Every press of the confirm button runs the full validation in upLoadData; nothing is
        // sent unless all the checks pass.
        btn_confirm.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upLoadData();
            }
        }));
    }

    /**
     * Reads each input straight from its view and stops at the first failing check, showing a
     * toast. Name, phone, birth date, age and ID card are required. Address, join date, the five
     * category lists and the three checkboxes are optional.
     */
    public void upLoadData() {
        String name = et_name.getText().toString().trim();
        int sex = -1;
        if (rb_man.isChecked()) {
            sex = 1;
        } else {
            sex = 2;
        }

        String phoneNum = et_phone_num.getText().toString().trim();

        // These locals shadow the int fields of the same names. The checks below use the displayed
        // text, which the pickers clear whenever an earlier part of the date changes.
        String birthdayYear = tv_birthday_year.getText().toString().trim();
        String birthdayMonth = tv_birthday_month.getText().toString().trim();
        String birthdayDay = tv_birthday_day.getText().toString().trim();

        String idCardNum = et_id_card_num.getText().toString().trim();


        if (TextUtils.isEmpty(name)) {
            Toast.makeText(getContext(), "请输入姓名！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (sex == -1) {
            Toast.makeText(getContext(), "请选择性别！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(phoneNum)) {
            Toast.makeText(getContext(), "请输入联系电话！", Toast.LENGTH_SHORT).show();
            return;
        }
        // The trimmed text must be exactly 11 characters long; which characters it holds is not
        // examined here.
        if (phoneNum.length() != 11) {
            Toast.makeText(getContext(), "请输入11位数字联系电话！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(birthdayYear) || TextUtils.isEmpty(birthdayMonth) || TextUtils.isEmpty(birthdayDay)) {
            Toast.makeText(getContext(), "请完整的出生日期！", Toast.LENGTH_SHORT).show();
            return;
        }

        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        // Age is the current calendar year minus the birth year, with month and day ignored. If
        // the current year is Y, a birth year of Y-18 gives 18 and passes, Y-17 gives 17 and
        // fails, and Y-100 gives 100 and fails.
        int years = mYear - Integer.valueOf(birthdayYear);
        if (years < 18 || years > 99) {
            Toast.makeText(getContext(), "您的年龄应在18-99岁之间！", Toast.LENGTH_SHORT).show();
            return;
        }
        // Joined as year.month.day, using the texts exactly as the pickers displayed them.
        String birthday = birthdayYear + "." + birthdayMonth + "." + birthdayDay;
        if (TextUtils.isEmpty(idCardNum)) {
            Toast.makeText(getContext(), "请输入身份证号！", Toast.LENGTH_SHORT).show();
            return;
        }
        // As with the phone, only the length of 18 is enforced.
        if (idCardNum.length() != 18) {
            Toast.makeText(getContext(), "请输入18位身份证号！", Toast.LENGTH_SHORT).show();
            return;
        }

        String address = et_address.getText().toString().trim();

        String joinYearStr = tv_join_year.getText().toString().trim();
        String joinMonthStr = tv_join_month.getText().toString().trim();
        String joinDayStr = tv_join_day.getText().toString().trim();
        String joinTime = null;
        // The join date is optional. If any of its three parts is empty, the whole value goes as
        // null rather than as a partial date.
        if (TextUtils.isEmpty(joinYearStr) || TextUtils.isEmpty(joinMonthStr) || TextUtils.isEmpty(joinDayStr)) {
            joinTime = null;
        } else {
            joinTime = joinYearStr + "." + joinMonthStr + "." + joinDayStr;
        }


        // Each checkbox becomes a 0/1 flag in the request.
        int modelWorker = 0;
        int theNeedy = 0;
        int peasant = 0;
        if (cb_lm.isChecked()) {
            modelWorker = 1;
        }
        if (cb_kn.isChecked()) {
            theNeedy = 1;
        }
        if (cb_nm.isChecked()) {
            peasant = 1;
        }

        // Untouched picklists go as null; otherwise the stored position is parsed back. For
        // example, picking 初中, entry 1 of cultureList, sends 1. mid is sent as read in create, and
        // the member starts with an empty MUnionBoonGroup list.
        MUnionUser mUnionUser = new MUnionUser(null, name, sex, phoneNum, birthday, idCardNum,
                TextUtils.isEmpty(censusCategory) ? null : Integer.valueOf(censusCategory), address,
                TextUtils.isEmpty(nation) ? null : Integer.valueOf(nation),
                TextUtils.isEmpty(culture) ? null : Integer.valueOf(culture),
                TextUtils.isEmpty(employment) ? null : Integer.valueOf(employment),
                TextUtils.isEmpty(grade) ? null : Integer.valueOf(grade),
                joinTime, null,
                modelWorker, theNeedy, peasant,
                null,
                mid, "1", "0", new ArrayList<MUnionBoonGroup>(), null, null);

        // The name passed matches the method MAddUnionUser below, which handles the response.
        ApisFactory.getApiMAddUnionUser().load(getContext(), this, "MAddUnionUser", mUnionUser);
    }

    /**
     * Acts only on error 0 with a non-null build. An MRet code of 1 counts as success; any other
     * code shows the returned msg. A nonzero error or a null build leaves the screen unchanged
     * with no message.
     */
    public void MAddUnionUser(Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MRet mRet = (MRet) son.getBuild();
                if (mRet.code == 1) {
                    Toast.makeText(getContext(), "添加会员成功", Toast.LENGTH_SHORT).show();
                    // Tells FrgPersonList about the new member, using DISPOSE_FROM_FRGADDPERSON
                    // and an empty payload, before this screen closes.
                    Frame.HANDLES.sentAll("FrgPersonList", DISPOSE_FROM_FRGADDPERSON, "");
                    finish();
                } else {
                    Toast.makeText(getContext(), mRet.msg, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }


    /**
     * Binds every view field to R.layout.frg_add_person. The other methods read these fields, so
     * this must run before createWindowAndListener or any click handler.
     */
    private void findVMethod() {
        et_name = (EditText) findViewById(R.id.et_name);

        radio_group = (RadioGroup) findViewById(R.id.radio_group);
        rb_man = (RadioButton) findViewById(R.id.rb_man);
        rb_woman = (RadioButton) findViewById(R.id.rb_woman);

        et_phone_num = (EditText) findViewById(R.id.et_phone_num);

        ll_birthday_year = (LinearLayout) findViewById(R.id.ll_birthday_year);
        ll_birthday_month = (LinearLayout) findViewById(R.id.ll_birthday_month);
        ll_birthday_day = (LinearLayout) findViewById(R.id.ll_birthday_day);

        tv_birthday_year = (TextView) findViewById(R.id.tv_birthday_year);
        tv_birthday_month = (TextView) findViewById(R.id.tv_birthday_month);
        tv_birthday_day = (TextView) findViewById(R.id.tv_birthday_day);

        iv_birthday_year = (ImageView) findViewById(R.id.iv_birthday_year);
        iv_birthday_month = (ImageView) findViewById(R.id.iv_birthday_month);
        iv_birthday_day = (ImageView) findViewById(R.id.iv_birthday_day);

        et_id_card_num = (EditText) findViewById(R.id.et_id_card_num);

        et_address = (EditText) findViewById(R.id.et_address);


        //  户籍/非户籍人口登记
        rl_census = (RelativeLayout) findViewById(R.id.rl_census);
        rl_nation = (RelativeLayout) findViewById(R.id.rl_nation);
        rl_culture = (RelativeLayout) findViewById(R.id.rl_culture);
        rl_employment = (RelativeLayout) findViewById(R.id.rl_employment);
        rl_grade = (RelativeLayout) findViewById(R.id.rl_grade);

        tv_census_category = (TextView) findViewById(R.id.tv_census_category);
        tv_nation = (TextView) findViewById(R.id.tv_nation);
        tv_culture = (TextView) findViewById(R.id.tv_culture);
        tv_employment = (TextView) findViewById(R.id.tv_employment);
        tv_grade = (TextView) findViewById(R.id.tv_grade);

        iv_census_category = (ImageView) findViewById(R.id.iv_census_category);
        iv_nation = (ImageView) findViewById(R.id.iv_nation);
        iv_culture = (ImageView) findViewById(R.id.iv_culture);
        iv_employment = (ImageView) findViewById(R.id.iv_employment);
        iv_grade = (ImageView) findViewById(R.id.iv_grade);

        // 加入日期
        ll_join_year = (LinearLayout) findViewById(R.id.ll_join_year);
        ll_join_month = (LinearLayout) findViewById(R.id.ll_join_month);
        ll_join_day = (LinearLayout) findViewById(R.id.ll_join_day);

        tv_join_year = (TextView) findViewById(R.id.tv_join_year);
        tv_join_month = (TextView) findViewById(R.id.tv_join_month);
        tv_join_day = (TextView) findViewById(R.id.tv_join_day);

        iv_join_year = (ImageView) findViewById(R.id.iv_join_year);
        iv_join_month = (ImageView) findViewById(R.id.iv_join_month);
        iv_join_day = (ImageView) findViewById(R.id.iv_join_day);

        cb_lm = (CheckBox) findViewById(R.id.cb_lm);
        cb_kn = (CheckBox) findViewById(R.id.cb_kn);
        cb_nm = (CheckBox) findViewById(R.id.cb_nm);

        // 确定
        btn_confirm = (Button) findViewById(R.id.btn_confirm);
    }


    /**
     * 显示或隐藏当前PopupListViewWindow
     */
    public void showOrHide(View view, PopupListViewWindow popup) {

        // A click on the same row closes an open popup instead of reopening it. The drop-down is
        // anchored to the row's icon and offset 250 px left and 30 px down.
        if (popup.isShowing()) {
            popup.dismiss();
        } else {
            popup.showAsDropDown(view, -250, 30);
        }
    }


    @Override
    public void setActionBar(ActionBar bar, Context context) {
        super.setActionBar(bar, context);
        topBar.setTitle("添加");
    }


    public void loaddata() {

    }


    /**
     * PopupListViewWindow 相关设置
     * 整个设置分两部分，第一部分为下拉框内容的设置，第二部分是点击事件设置
     * 注 ：ll_join_year   ll_join_month  ll_join_day   外层的分别是设置可见性以及判断参数的有效性
     */

    public void createWindowAndListener() {

        // Some listeners refer to windows built later in this method; the year listener, for
        // example, touches the month and day windows. This works because listeners run only on
        // clicks, by which time every window exists.
        birthdayYearWindow = new PopupListViewWindow(getContext(), DateUtils.getYear(), R.layout.date_pop_window_layout);
        birthdayYearWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_birthday_year.setText(text);
                // A new year resets the month to 0 and clears the month and day texts and
                // selections, so a matching month and day must be picked again before upLoadData
                // will accept the date. birthdayDay keeps its old int, but submission never reads
                // it.
                birthdayYear = Integer.valueOf(text);

                birthdayMonth = 0;
                birthdayMonthWindow.invalidateSelectPosition();

                birthdayDayWindow.invalidateSelectPosition();

                tv_birthday_month.setText("");
                tv_birthday_day.setText("");
            }
        });

        birthdayMonthWindow = new PopupListViewWindow(getContext(), DateUtils.getMonth(), R.layout.date_pop_window_layout);
        birthdayMonthWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_birthday_month.setText(text);
                // A new month clears only the day, because the valid days depend on both year and
                // month.
                birthdayMonth = Integer.valueOf(text);

                birthdayDayWindow.invalidateSelectPosition();
                tv_birthday_day.setText("");
            }
        });

        // birthdayYear and birthdayMonth are still 0 here, so this first list is only a
        // placeholder; updateList replaces it each time the day row opens the popup.
        birthdayDayWindow = new PopupListViewWindow(getContext(), DateUtils.getDay(birthdayYear, birthdayMonth), R.layout.date_pop_window_layout);
        birthdayDayWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_birthday_day.setText(text);
                birthdayDay = Integer.valueOf(text);
            }
        });


        ll_birthday_year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_birthday_year, birthdayYearWindow);
            }
        });
        ll_birthday_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_birthday_month, birthdayMonthWindow);
            }
        });
        ll_birthday_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asking for days before both year and month are chosen is refused. Because the
                // year listener resets the month to 0, picking a new year blocks the day picker
                // until a month is picked again.
                if (birthdayYear == 0 || birthdayMonth == 0) {
                    Toast.makeText(getContext(), "请您先选择年月！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Rebuilt on every opening, so the list always matches the current year and month.
                birthdayDayWindow.updateList(DateUtils.getDay(birthdayYear, birthdayMonth));
                showOrHide(iv_birthday_day, birthdayDayWindow);
            }
        });


        //  加入日期
        joinYearWindow = new PopupListViewWindow(getContext(), DateUtils.getYear(), R.layout.date_pop_window_layout);
        joinYearWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_join_year.setText(text);
                joinYear = Integer.valueOf(text);

                joinMonth = 0;
                joinMonthWindow.invalidateSelectPosition();

                joinDayWindow.invalidateSelectPosition();

                tv_join_month.setText("");
                tv_join_day.setText("");
            }
        });

        joinMonthWindow = new PopupListViewWindow(getContext(), DateUtils.getMonth(), R.layout.date_pop_window_layout);
        joinMonthWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_join_month.setText(text);
                joinMonth = Integer.valueOf(text);
                joinDayWindow.invalidateSelectPosition();
                tv_join_day.setText("");
            }
        });

        // Built from the birthday ints, which are 0 at this point. Like the birthday day window,
        // its list is replaced by updateList with joinYear and joinMonth before each showing.
        joinDayWindow = new PopupListViewWindow(getContext(), DateUtils.getDay(birthdayYear, birthdayMonth), R.layout.date_pop_window_layout);
        joinDayWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_join_day.setText(text);
                joinDay = Integer.valueOf(text);
            }
        });

        ll_join_year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_join_year, joinYearWindow);
            }
        });
        ll_join_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_join_month, joinMonthWindow);
            }
        });
        ll_join_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (joinYear == 0 || joinMonth == 0) {
                    Toast.makeText(getContext(), "请您先选择年月！", Toast.LENGTH_SHORT).show();
                    return;
                }
                joinDayWindow.updateList(DateUtils.getDay(joinYear, joinMonth));
                showOrHide(iv_join_day, joinDayWindow);
            }
        });


        //   户籍/非户籍人口登记
        List<String> censusList = new ArrayList<>();
        censusList.add("城镇户籍");
        censusList.add("农业户籍");
        censusList.add("居住证");
        censusWindow = new PopupListViewWindow(getContext(), censusList, R.layout.pop_window_layout);
        censusWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_census_category.setText(text);
                // Stored as decimal text; upLoadData parses it back with Integer.valueOf.
                censusCategory = position + "";
            }
        });
        rl_census.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_census_category, censusWindow);
            }
        });


        // Codes follow list order, so 其他 sends 1 and 蒙古 sends 2, even though 其他 sits near the top
        // rather than at the end.
        List<String> nationList = new ArrayList<>();
        nationList.add("汉族");
        nationList.add("其他");
        nationList.add("蒙古");
        nationList.add("回族");
        nationList.add("藏族");
        nationList.add("维吾尔族");
        nationList.add("苗族");
        nationList.add("彝族");
        nationList.add("壮族");
        nationList.add("布依族");
        nationList.add("朝鲜族");
        nationList.add("满族");
        nationList.add("侗族");
        nationList.add("瑶族");
        nationWindow = new PopupListViewWindow(getContext(), nationList, R.layout.pop_window_layout);
        nationWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_nation.setText(text);
                nation = position + "";
            }
        });
        rl_nation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_nation, nationWindow);
            }
        });


        List<String> cultureList = new ArrayList<>();
        cultureList.add("小学及以下");
        cultureList.add("初中");
        cultureList.add("高中（技校）");
        cultureList.add("中专");
        cultureList.add("大专");
        cultureList.add("大学本科");
        cultureList.add("硕士研究生");
        cultureList.add("博士研究生");
        cultureWindow = new PopupListViewWindow(getContext(), cultureList, R.layout.pop_window_layout);
        cultureWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_culture.setText(text);
                culture = position + "";
            }
        });
        rl_culture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_culture, cultureWindow);
            }
        });


        // Here 其他 is the last entry, so it sends 8, unlike its position in nationList.
        List<String> employmentList = new ArrayList<>();
        employmentList.add("在岗");
        employmentList.add("退休");
        employmentList.add("失业");
        employmentList.add("病休");
        employmentList.add("离休");
        employmentList.add("退养");
        employmentList.add("退职");
        employmentList.add("待岗");
        employmentList.add("其他");
        employmentWindow = new PopupListViewWindow(getContext(), employmentList, R.layout.pop_window_layout);
        employmentWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_employment.setText(text);
                employment = position + "";
            }
        });
        rl_employment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_employment, employmentWindow);
            }
        });

        // Choosing 无 sends code 0, which is different from leaving the grade untouched, which
        // sends null.
        List<String> gradeList = new ArrayList<>();
        gradeList.add("无");
        gradeList.add("技师");
        gradeList.add("高级技师");
        gradeList.add("初级工");
        gradeList.add("中级工");
        gradeList.add("高级工");
        gradeList.add("初级职称");
        gradeList.add("中级职称");
        gradeList.add("高级职称");
        gradeList.add("其他");
        gradeWindow = new PopupListViewWindow(getContext(), gradeList, R.layout.pop_window_layout);
        gradeWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_grade.setText(text);
                grade = position + "";
            }
        });
        rl_grade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_grade, gradeWindow);
            }
        });
    }


}
