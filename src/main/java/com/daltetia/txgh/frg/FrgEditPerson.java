/*
 * Loads one union member's record, using the id passed in the launching intent's "mid" extra, and
 * fills an edit form with it. It checks the edited fields and sends the whole record back to the
 * server. The create step binds views, builds the picker popups and starts the load. The
 * asynchronous response goes to MUnionUser, which keeps the record and calls bindData. The confirm
 * button runs upLoadEditData, whose response arrives in MAddUnionUser. bindData, the popup
 * listeners and the upload share the option code strings and the numeric date parts, and the
 * upload needs the loaded record to be present first.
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
import com.daltetia.txgh.R;
import com.daltetia.txgh.dialog.DeletePersonDialog;
import com.daltetia.txgh.util.DateUtils;
import com.daltetia.txgh.view.PopupListViewWindow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FrgEditPerson extends BaseFrg {
    /**
     * Message code sent to FrgPersonList and FrgUnionUserDetail after a save succeeds; see
     * MAddUnionUser.
     */
    public static final int DISPOSE_FROM_FRGEDITPERSON = 1001;
    public static final int DISPOSE_FROM_FRGEDITPERSON_FINISH = 1002;

    /**
     * 姓名
     */
    public EditText et_name;

    /**
     * 性别，1-男，2-女
     */
    public RadioGroup radio_group;
    /**
     * On upload, rb_man checked gives sex code 1 and any other state gives 2; bindData checks one
     * of them from the loaded sex code.
     */
    public RadioButton rb_man,rb_woman;

    /**
     * 联系电话
     */
    public EditText et_phone_num;

    /**
     * 出生年月日
     */
    public LinearLayout ll_birthday_year,ll_birthday_month,ll_birthday_day;
    public TextView tv_birthday_year,tv_birthday_month,tv_birthday_day;
    public ImageView iv_birthday_year,iv_birthday_month,iv_birthday_day;
    public PopupListViewWindow birthdayYearWindow,birthdayMonthWindow,birthdayDayWindow;
    /**
     * Chosen birth date parts as numbers, where 0 means not chosen yet. The day picker will not
     * open while birthdayYear or birthdayMonth is 0, and picking a new year sets birthdayMonth
     * back to 0.
     */
    public int birthdayYear,birthdayMonth,birthdayDay;

    /**
     * 身份证号
     */
    public EditText et_id_card_num;

    /**
     * 户籍类别，0-城镇户籍，1-农业户籍，2-居住证
     */
    public EditText et_address;
    public RelativeLayout rl_census,rl_nation,rl_culture,rl_employment,rl_grade;
    public TextView tv_census_category,tv_nation,tv_culture,tv_employment,tv_grade;
    public ImageView iv_census_category,iv_nation,iv_culture,iv_employment,iv_grade;
    public PopupListViewWindow censusWindow,nationWindow,cultureWindow,employmentWindow,gradeWindow;
    /**
     * Chosen option codes as decimal strings, each equal to the item's position in its popup list
     * and to the server code handled in bindData. For example, picking 回族 at position 3 stores
     * "3". Each stays null until it is loaded or picked.
     */
    public String censusCategory = null,nation = null,culture = null,employment = null,grade = null;

    /**
     * 入会时间
     */
    public LinearLayout ll_join_year,ll_join_month,ll_join_day;
    public TextView tv_join_year,tv_join_month,tv_join_day;
    public ImageView iv_join_year,iv_join_month,iv_join_day;
    public PopupListViewWindow joinYearWindow,joinMonthWindow,joinDayWindow;
    /**
     * Chosen join date parts, with the same 0-means-unset rule as the birth date fields.
     */
    public int joinYear,joinMonth,joinDay;

    /**
     * 类别组成, 是否劳模, 是否困难, 是否农民几个特殊人群
     */
    public CheckBox cb_lm,cb_kn,cb_nm;

    /**
     * 状态
     */
    public int state;

    public Button btn_confirm;

    /**
     * 删除弹窗
     */
    private DeletePersonDialog mDeletePerson;

    /**
     * 用户id
     */
    private String mid = "";
    /**
     * 工会Id
     */
    public String unionId;
    /**
     * unionId and this field are copied from the loaded record in bindData and sent back unchanged
     * on save.
     */
    public String unionBoonGroupId;

    /**
     * The record returned by the load, null until MUnionUser succeeds. upLoadEditData refuses to
     * submit while it is null, because its groupList is carried into the update.
     */
    private MUnionUser mMUnionUser;

    /**
     * Closes this screen when the delete dialog sends DISPOSE_FROM_DELETEPERSON; every other code
     * goes only to the base handler.
     */
    @Override
    public void disposeMsg(int what, Object msg) {
        super.disposeMsg(what, msg);
        if (what == DeletePersonDialog.DISPOSE_FROM_DELETEPERSON) {
            finish();
        }
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_add_person);
        // The member id keys the load, the record sent on save and the delete dialog.
        mid = getActivity().getIntent().getStringExtra("mid");
        // Views and popups must exist before loaddata, because the asynchronous response calls
        // bindData, which writes into them.
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();
        createWindowAndListener();
        btn_confirm.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upLoadEditData();
            }
        }));
    }

    /**
     * Reads the form and checks the fields in a fixed order, stopping at the first failure with a
     * toast; then it builds a full MUnionUser and posts it. Name, an 11-character phone, all three
     * birth parts with an age from 18 to 99, and an 18-character id number are required. The
     * option fields and the join date are optional and go out as null when empty.
     */
    public void upLoadEditData() {
        // Without the loaded record there is no groupList to send back, so nothing is posted.
        if(mMUnionUser == null) {
            Toast.makeText(getContext(), "数据加载失败，请稍后重试！", Toast.LENGTH_SHORT).show();
            return;
        }
        String name = et_name.getText().toString().trim();
        int sex;
        if(rb_man.isChecked()) {
            sex = 1;
        } else {
            sex = 2;
        }
        String phone = et_phone_num.getText().toString().trim();
        String birthYear = tv_birthday_year.getText().toString().trim();
        String birthMonth = tv_birthday_month.getText().toString().trim();
        String birthDay = tv_birthday_day.getText().toString().trim();
        String cardNo = et_id_card_num.getText().toString().trim();

        if(TextUtils.isEmpty(name)) {
            Toast.makeText(getContext(), "请输入姓名！", Toast.LENGTH_SHORT).show();
            return;
        }
        if(sex == -1) {
            Toast.makeText(getContext(), "请选择性别！", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the length is checked here: an empty phone gets its own message, and any other
        // length than 11 is rejected.
        if(!TextUtils.isEmpty(phone)) {
            if(phone.length() != 11) {
                Toast.makeText(getContext(), "请输入11位数字联系电话！", Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            Toast.makeText(getContext(), "请输入联系电话！", Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(birthYear) || TextUtils.isEmpty(birthMonth) || TextUtils.isEmpty(birthDay)) {
            Toast.makeText(getContext(), "请完整的出生日期！", Toast.LENGTH_SHORT).show();
            return;
        }
        // Age is the plain year difference, so month and day do not count. A birth year 18 years
        // before the current one passes; 17 or 100 years back fails.
        int nowYear = Calendar.getInstance().get(Calendar.YEAR);
        int age = nowYear - Integer.valueOf(birthYear);
        if(age < 18 || age > 99) {
            Toast.makeText(getContext(), "您的年龄应在18-99岁之间！", Toast.LENGTH_SHORT).show();
            return;
        }
        // Joined with dots, the same separator bindData splits on, so a loaded date that was not
        // touched goes back in its original form.
        String birth = birthYear + "." + birthMonth + "." + birthDay;
        if(TextUtils.isEmpty(cardNo)) {
            Toast.makeText(getContext(), "请输入身份证号！", Toast.LENGTH_SHORT).show();
            return;
        }
        if(cardNo.length() != 18) {
            Toast.makeText(getContext(), "请输入18位身份证号！", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each option label is read only to tell whether that option is set. The value sent is the
        // matching code field, which bindData and the popup listeners set together with the label.
        String censusCategoryStr = tv_census_category.getText().toString().trim();
        String address = et_address.getText().toString().trim();
        String nationStr = tv_nation.getText().toString().trim();
        String cultureStr = tv_culture.getText().toString().trim();
        String employmentStr  = tv_employment.getText().toString().trim();
        String gradeStr = tv_grade.getText().toString().trim();
        String joinTime = null;
        String joinYearStr = tv_join_year.getText().toString().trim();
        String joinMonthStr = tv_join_month.getText().toString().trim();
        String joinDayStr = tv_join_day.getText().toString().trim();
        // The join date is all-or-nothing: if any part is empty, joinTime stays null and is sent
        // as null.
        if(!TextUtils.isEmpty(joinYearStr) && !TextUtils.isEmpty(joinMonthStr) && !TextUtils.isEmpty(joinDayStr)) {
            joinTime = joinYearStr + "." + joinMonthStr + "." + joinDayStr;
        }
        // Each check box becomes 1 when checked and 0 otherwise.
        int modelWorker = 0,theNeedy = 0,peasant = 0;
        if(cb_lm.isChecked()) {
            modelWorker = 1;
        }
        if(cb_kn.isChecked()) {
            theNeedy = 1;
        }
        if(cb_nm.isChecked()) {
            peasant = 1;
        }


        // Rebuilds the whole record, not just the changes. mid, state, both union ids and
        // groupList come from the loaded data, and each optional code is either parsed to an
        // Integer or left null.
        MUnionUser unionUser = new MUnionUser(mid,name,sex,phone,birth,cardNo,
                TextUtils.isEmpty(censusCategoryStr)?null:Integer.valueOf(censusCategory), address,
                TextUtils.isEmpty(nationStr)?null:Integer.valueOf(nation),TextUtils.isEmpty(cultureStr)?null:Integer.valueOf(culture),
                TextUtils.isEmpty(employmentStr)?null:Integer.valueOf(employment),TextUtils.isEmpty(gradeStr)?null:Integer.valueOf(grade),
                joinTime,null,modelWorker,theNeedy,peasant,state,unionId,"1",unionBoonGroupId,mMUnionUser.groupList,null,null);

        // The name string matches MAddUnionUser(Son) below, which receives the server response.
        ApisFactory.getApiMAddUnionUser().load(getContext(),this,"MAddUnionUser",unionUser);
    }

    /**
     * Handles the save response, where only ret.code 1 counts as success. Success shows a toast,
     * notifies the list and detail screens with DISPOSE_FROM_FRGEDITPERSON and closes this screen.
     * Any other code shows the server's msg. A request error or an empty body shows nothing, so
     * the form stays open for another try.
     */
    public void MAddUnionUser(Son son){
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MRet ret = (MRet) son.getBuild();
                if(ret.code == 1) {
                    Toast.makeText(getContext(),"编辑成功", Toast.LENGTH_SHORT).show();
                    Frame.HANDLES.sentAll("FrgPersonList,FrgUnionUserDetail",DISPOSE_FROM_FRGEDITPERSON,"");
                    finish();
                } else{
                    Toast.makeText(getContext(), ret.msg, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Binds every form view from frg_add_person. It must run before createWindowAndListener, which
     * attaches listeners to these views.
     */
    private void findVMethod() {
        et_name = (EditText)findViewById(R.id.et_name);

        radio_group = (RadioGroup)findViewById(R.id.radio_group);
        rb_man = (RadioButton)findViewById(R.id.rb_man);
        rb_woman = (RadioButton)findViewById(R.id.rb_woman);

        et_phone_num = (EditText)findViewById(R.id.et_phone_num);

        ll_birthday_year = (LinearLayout)findViewById(R.id.ll_birthday_year);
        ll_birthday_month = (LinearLayout)findViewById(R.id.ll_birthday_month);
        ll_birthday_day = (LinearLayout)findViewById(R.id.ll_birthday_day);
        tv_birthday_year = (TextView)findViewById(R.id.tv_birthday_year);
        tv_birthday_month = (TextView)findViewById(R.id.tv_birthday_month);
        tv_birthday_day = (TextView)findViewById(R.id.tv_birthday_day);
        iv_birthday_year = (ImageView)findViewById(R.id.iv_birthday_year);
        iv_birthday_month = (ImageView)findViewById(R.id.iv_birthday_month);
        iv_birthday_day = (ImageView)findViewById(R.id.iv_birthday_day);

        et_id_card_num = (EditText)findViewById(R.id.et_id_card_num);

        et_address = (EditText)findViewById(R.id.et_address);
        rl_census = (RelativeLayout)findViewById(R.id.rl_census);
        rl_nation = (RelativeLayout)findViewById(R.id.rl_nation);
        rl_culture  = (RelativeLayout)findViewById(R.id.rl_culture);
        rl_employment = (RelativeLayout)findViewById(R.id.rl_employment);
        rl_grade = (RelativeLayout)findViewById(R.id.rl_grade);
        tv_census_category = (TextView)findViewById(R.id.tv_census_category);
        tv_nation = (TextView)findViewById(R.id.tv_nation);
        tv_culture = (TextView)findViewById(R.id.tv_culture);
        tv_employment = (TextView)findViewById(R.id.tv_employment);
        tv_grade = (TextView)findViewById(R.id.tv_grade);
        iv_census_category = (ImageView)findViewById(R.id.iv_census_category);
        iv_nation = (ImageView)findViewById(R.id.iv_nation);
        iv_culture = (ImageView)findViewById(R.id.iv_culture);
        iv_employment = (ImageView)findViewById(R.id.iv_employment);
        iv_grade = (ImageView)findViewById(R.id.iv_grade);

        ll_join_year = (LinearLayout)findViewById(R.id.ll_join_year);
        ll_join_month = (LinearLayout)findViewById(R.id.ll_join_month);
        ll_join_day = (LinearLayout)findViewById(R.id.ll_join_day);
        tv_join_year = (TextView)findViewById(R.id.tv_join_year);
        tv_join_month = (TextView)findViewById(R.id.tv_join_month);
        tv_join_day = (TextView)findViewById(R.id.tv_join_day);
        iv_join_year = (ImageView)findViewById(R.id.iv_join_year);
        iv_join_month = (ImageView)findViewById(R.id.iv_join_month);
        iv_join_day = (ImageView)findViewById(R.id.iv_join_day);

        cb_lm = (CheckBox)findViewById(R.id.cb_lm);
        cb_kn = (CheckBox)findViewById(R.id.cb_kn);
        cb_nm = (CheckBox)findViewById(R.id.cb_nm);

        btn_confirm = (Button)findViewById(R.id.btn_confirm);
    }

    //从服务器拿数据
    public void loaddata() {
        // Asynchronous: the result arrives in MUnionUser(Son) below, named by the string argument.
        ApisFactory.getApiMUnionUser().load(getContext(), this, "MUnionUser", mid);
    }

    /**
     * If the load fails or returns nothing, the form stays blank and mMUnionUser stays null.
     */
    public void MUnionUser(Son son){
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                // Stored before binding, so that upLoadEditData knows the load succeeded and can
                // reuse groupList.
                mMUnionUser = (MUnionUser)son.getBuild();
                bindData(mMUnionUser);
            }
        }
    }

    /**
     * Copies a loaded record into the form and into the code fields that upLoadEditData reads.
     * Each coded field goes through a switch whose cases follow the same order as the matching
     * popup list in createWindowAndListener. A code outside those cases leaves its label empty and
     * its code null, so that field is then sent back as null.
     */
    public void bindData(MUnionUser unionUser) {
        et_name.setText(unionUser.name);
        switch (unionUser.sex) {
            case 1:
                rb_man.setChecked(true);
                break;
            case 2:
                rb_woman.setChecked(true);
                break;
        }
        et_phone_num.setText(unionUser.phone);
        if (!TextUtils.isEmpty(unionUser.birthday)) {
            // The regex "\\." splits on a literal dot. A value that does not split into exactly
            // three parts leaves the date blank, and all three parts must then be picked before
            // saving.
            String[] temp = unionUser.birthday.split("\\.");
            if (temp.length == 3) {
                // Setting birthdayYear and birthdayMonth here lets the day picker open without
                // picking the year and month again.
                birthdayYear = Integer.valueOf(temp[0]);
                tv_birthday_year.setText(temp[0]);
                birthdayMonth = Integer.valueOf(temp[1]);
                tv_birthday_month.setText(temp[1]);
                birthdayDay = Integer.valueOf(temp[2]);
                tv_birthday_day.setText(temp[2]);
            }
        }
        et_id_card_num.setText(unionUser.cardNo);
        // The label and censusCategory are set together, which upLoadEditData relies on when it
        // parses the code.
        switch (unionUser.censusRegisterTypes) {
            case 0://城镇
                tv_census_category.setText("城镇户籍");
                censusCategory = "0";
                break;
            case 1://农民
                tv_census_category.setText("农业户籍");
                censusCategory = "1";
                break;
            case 2:
                tv_census_category.setText("居住证");
                censusCategory = "2";
                break;
        }

        et_address.setText(unionUser.address);

        // Cases 0 to 13 follow the order of nationtList, so code 5 shows 维吾尔族 and stores "5".
        switch (unionUser.nation) {
            case 0:
                tv_nation.setText("汉族");
                nation = "0";
                break;
            case 1:
                tv_nation.setText("其他");
                nation = "1";
                break;
            case 2:
                tv_nation.setText("蒙古");
                nation = "2";
                break;
            case 3:
                tv_nation.setText("回族");
                nation = "3";
                break;
            case 4:
                tv_nation.setText("藏族");
                nation = "4";
                break;
            case 5:
                tv_nation.setText("维吾尔族");
                nation = "5";
                break;
            case 6:
                tv_nation.setText("苗族");
                nation = "6";
                break;
            case 7:
                tv_nation.setText("彝族");
                nation = "7";
                break;
            case 8:
                tv_nation.setText("壮族");
                nation = "8";
                break;
            case 9:
                tv_nation.setText("布依族");
                nation = "9";
                break;
            case 10:
                tv_nation.setText("朝鲜族");
                nation = "10";
                break;
            case 11:
                tv_nation.setText("满族");
                nation = "11";
                break;
            case 12:
                tv_nation.setText("侗族");
                nation = "12";
                break;
            case 13:
                tv_nation.setText("瑶族");
                nation = "13";
                break;
        }
        // Cases 0 to 7 follow the order of cultureList.
        switch (unionUser.standardOfCulture) {
            case 0:
                tv_culture.setText("小学及以下");
                culture = "0";
                break;
            case 1:
                tv_culture.setText("初中");
                culture = "1";
                break;
            case 2:
                tv_culture.setText("高中（技校）");
                culture = "2";
                break;
            case 3:
                tv_culture.setText("中专");
                culture = "3";
                break;
            case 4:
                tv_culture.setText("大专");
                culture = "4";
                break;
            case 5:
                tv_culture.setText("大学本科");
                culture = "5";
                break;
            case 6:
                tv_culture.setText("硕士研究生");
                culture = "6";
                break;
            case 7:
                tv_culture.setText("博士研究生");
                culture = "7";
                break;
        }
        // Cases 0 to 8 follow the order of employmentList.
        switch (unionUser.isWork) {
            case 0:
                tv_employment.setText("在岗");
                employment = "0";
                break;
            case 1:
                tv_employment.setText("退休");
                employment = "1";
                break;
            case 2:
                tv_employment.setText("失业");
                employment = "2";
                break;
            case 3:
                tv_employment.setText("病休");
                employment = "3";
                break;
            case 4:
                tv_employment.setText("离休");
                employment = "4";
                break;
            case 5:
                tv_employment.setText("退养");
                employment = "5";
                break;
            case 6:
                tv_employment.setText("退职");
                employment = "6";
                break;
            case 7:
                tv_employment.setText("待岗");
                employment = "7";
                break;
            case 8:
                tv_employment.setText("其他");
                employment = "8";
                break;
        }
        // Cases 0 to 9 follow the order of gradeList.
        switch (unionUser.skill) {
            case 0:
                tv_grade.setText("无");
                grade = "0";
                break;
            case 1:
                tv_grade.setText("技师");
                grade = "1";
                break;
            case 2:
                tv_grade.setText("高级技师");
                grade = "2";
                break;
            case 3:
                tv_grade.setText("初级工");
                grade = "3";
                break;
            case 4:
                tv_grade.setText("中级工");
                grade = "4";
                break;
            case 5:
                tv_grade.setText("高级工");
                grade = "5";
                break;
            case 6:
                tv_grade.setText("初级职称");
                grade = "6";
                break;
            case 7:
                tv_grade.setText("中级职称");
                grade = "7";
                break;
            case 8:
                tv_grade.setText("高级职称");
                grade = "8";
                break;
            case 9:
                tv_grade.setText("其他");
                grade = "9";
                break;
        }
        if (!TextUtils.isEmpty(unionUser.joinTime)) {
            String[] temp = unionUser.joinTime.split("\\.");
            if (temp.length == 3) {
                // Like the birth date, this lets the join day picker open at once with the loaded
                // year and month.
                joinYear = Integer.valueOf(temp[0]);
                tv_join_year.setText(temp[0]);
                joinMonth = Integer.valueOf(temp[1]);
                tv_join_month.setText(temp[1]);
                joinDay = Integer.valueOf(temp[2]);
                tv_join_day.setText(temp[2]);
            }
        }
        et_id_card_num.setText(unionUser.cardNo);
        int lm = unionUser.modelWorker;
        int kn = unionUser.theNeedy;
        int nm = unionUser.peasant;
        // Boxes are only ever set to checked here; a value other than 1 leaves the box as the
        // layout created it.
        if(lm == 1)
            cb_lm.setChecked(true);
        if(kn == 1)
            cb_kn.setChecked(true);
        if(nm == 1)
            cb_nm.setChecked(true);
        if(unionUser.state != null) {//状态为空服务器不给返回
            // When the value is absent, state keeps its current value, 0 on a fresh screen, and
            // that value is what upLoadEditData sends.
            state = unionUser.state;
        }
        unionId = unionUser.unionId;
        unionBoonGroupId = unionUser.unionBoonGroupId;

    }


    /**
     * Toggles a popup, so a second tap on the same row closes it. When shown, it drops below the
     * given anchor icon, shifted 250 pixels left and 30 pixels down.
     */
    public void showOrHide(View view,PopupListViewWindow listViewWindow) {
        if(listViewWindow.isShowing()) {
            listViewWindow.dismiss();
        } else {
            listViewWindow.showAsDropDown(view,-250,30);
        }
    }
    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);
        topBar.setTitle("编辑");
        topBar.addButton(0, "删除", 0,
                Helper.delayClickLitener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new dialog for this member's id is built on every tap, replacing any
                        // earlier instance in mDeletePerson.
                        mDeletePerson = new DeletePersonDialog(getContext(), mid);
                        if (mDeletePerson.isShowing()) {
                            mDeletePerson.dismiss();
                        } else {
                            mDeletePerson.show();
                        }
                    }
                }));
    }

    /**
     * Builds every picker popup and makes each form row open its popup. In the date pickers,
     * changing a larger part clears the smaller ones. In the option pickers, the tapped position
     * becomes the code string.
     */
    public void createWindowAndListener() {
        List<String> years = DateUtils.getYear();
        birthdayYearWindow = new PopupListViewWindow(getContext(), years, R.layout.date_pop_window_layout);
        birthdayYearWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_birthday_year.setText(text);
                birthdayYear = Integer.valueOf(text);
                // A new year clears the month and day: the month code goes to 0 and both labels
                // are emptied. The day picker stays blocked, and upload fails its date check,
                // until a month and day are picked again.
                birthdayMonth = 0;
                birthdayMonthWindow.invalidateSelectPosition();
                birthdayDayWindow.invalidateSelectPosition();
                tv_birthday_month.setText("");
                tv_birthday_day.setText("");
            }
        });
        List<String> months = DateUtils.getMonth();
        birthdayMonthWindow = new PopupListViewWindow(getContext(), months, R.layout.date_pop_window_layout);
        birthdayMonthWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_birthday_month.setText(text);
                birthdayMonth = Integer.valueOf(text);
                // The valid days depend on year and month, so a new month clears the chosen day
                // label.
                birthdayDayWindow.invalidateSelectPosition();
                tv_birthday_day.setText("");
            }
        });
        // Built while birthdayYear and birthdayMonth are still 0. The day row calls updateList
        // before every showOrHide, so this starting list is replaced before it is shown.
        List<String> days = DateUtils.getDay(birthdayYear,birthdayMonth);
        birthdayDayWindow = new PopupListViewWindow(getContext(), days, R.layout.date_pop_window_layout);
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
                showOrHide(iv_birthday_year,birthdayYearWindow);
            }
        });
        ll_birthday_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_birthday_month,birthdayMonthWindow);
            }
        });

        ll_birthday_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refuses to open until a year and month are chosen, because the day list cannot
                // be built without them.
                if(birthdayYear == 0 || birthdayMonth == 0) {
                    Toast.makeText(getContext(),"请您先选择年月！",Toast.LENGTH_SHORT).show();
                    return;
                }
                // Rebuilt on every open, so the list always matches the year and month chosen at
                // that moment.
                birthdayDayWindow.updateList(DateUtils.getDay(birthdayYear,birthdayMonth));
                showOrHide(iv_birthday_day,birthdayDayWindow);
            }
        });

        //加入日期
        joinYearWindow = new PopupListViewWindow(getContext(), DateUtils.getYear(), R.layout.date_pop_window_layout);
        joinYearWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_join_year.setText(text);
                joinYear = Integer.valueOf(text);
                // Same reset chain as the birth year: the month code goes to 0 and the month and
                // day labels are cleared.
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
                // A new month clears the chosen join day label.
                joinDayWindow.invalidateSelectPosition();
                tv_join_day.setText("");
            }
        });
        // The starting list here is replaced, like the birth day list, because the join day row
        // calls updateList with joinYear and joinMonth before each show.
        joinDayWindow = new PopupListViewWindow(getContext(), DateUtils.getDay(birthdayYear,birthdayMonth), R.layout.date_pop_window_layout);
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
                showOrHide(iv_join_year,joinYearWindow);
            }
        });
        ll_join_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_join_month,joinMonthWindow);
            }
        });

        ll_join_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard as the birth day picker, using the join date parts.
                if(joinYear == 0 || joinMonth == 0) {
                    Toast.makeText(getContext(),"请您先选择年月！",Toast.LENGTH_SHORT).show();
                    return;
                }
                joinDayWindow.updateList(DateUtils.getDay(joinYear,joinMonth));
                showOrHide(iv_join_day,joinDayWindow);
            }
        });


        //户籍类别
        List<String> categoryList = new ArrayList<>();
        // Order sets the codes: the position stored in censusCategory is the server code, so 城镇户籍
        // at 0, 农业户籍 at 1 and 居住证 at 2 must match the cases in bindData.
        categoryList.add("城镇户籍");
        categoryList.add("农业户籍");
        categoryList.add("居住证");
        censusWindow = new PopupListViewWindow(getContext(),categoryList,R.layout.pop_window_layout);
        censusWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_census_category.setText(text);
                // The position becomes the code string that upLoadEditData later parses with
                // Integer.valueOf.
                censusCategory = position + "";
            }
        });

        rl_census.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_census_category,censusWindow);
            }
        });

        //民族
        List<String> nationtList = new ArrayList<>();
        // Positions 0 to 13 are the nation codes used in bindData. Inserting an entry in the
        // middle would shift every later code.
        nationtList.add("汉族");
        nationtList.add("其他");
        nationtList.add("蒙古");
        nationtList.add("回族");
        nationtList.add("藏族");
        nationtList.add("维吾尔族");
        nationtList.add("苗族");
        nationtList.add("彝族");
        nationtList.add("壮族");
        nationtList.add("布依族");
        nationtList.add("朝鲜族");
        nationtList.add("满族");
        nationtList.add("侗族");
        nationtList.add("瑶族");
        nationWindow = new PopupListViewWindow(getContext(),nationtList,R.layout.pop_window_layout);
        nationWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_nation.setText(text);
                // Stores the position as the nation code, together with the label that
                // upLoadEditData checks.
                nation = position + "";
            }
        });

        rl_nation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_nation,nationWindow);
            }
        });

        //文化程度
        List<String> cultureList = new ArrayList<>();
        // Positions 0 to 7 are the culture codes matched in bindData.
        cultureList.add("小学及以下");
        cultureList.add("初中");
        cultureList.add("高中（技校）");
        cultureList.add("中专");
        cultureList.add("大专");
        cultureList.add("大学本科");
        cultureList.add("硕士研究生");
        cultureList.add("博士研究生");
        cultureWindow = new PopupListViewWindow(getContext(),cultureList,R.layout.pop_window_layout);
        cultureWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_culture.setText(text);
                // Stores the position as the culture code, together with its label.
                culture = position + "";
            }
        });

        rl_culture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_culture,cultureWindow);
            }
        });

        //就业状况
        List<String> employmentList = new ArrayList<>();
        // Positions 0 to 8 are the employment codes matched in bindData.
        employmentList.add("在岗");
        employmentList.add("退休");
        employmentList.add("失业");
        employmentList.add("病休");
        employmentList.add("离休");
        employmentList.add("退养");
        employmentList.add("退职");
        employmentList.add("待岗");
        employmentList.add("其他");
        employmentWindow = new PopupListViewWindow(getContext(),employmentList,R.layout.pop_window_layout);
        employmentWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_employment.setText(text);
                // Stores the position as the employment code, together with its label.
                employment = position + "";
            }
        });

        rl_employment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_employment,employmentWindow);
            }
        });

        //技能等级
        List<String> gradeList = new ArrayList<>();
        // Positions 0 to 9 are the grade codes matched in bindData.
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
        gradeWindow = new PopupListViewWindow(getContext(),gradeList,R.layout.pop_window_layout);
        gradeWindow.setPopupWindowItemClickListener(new PopupListViewWindow.PopupListViewWindowItemListener() {
            @Override
            public void onItemClick(String text, int position) {
                tv_grade.setText(text);
                // Stores the position as the grade code, together with its label; upLoadEditData
                // sends it only when the label is non-empty.
                grade = position + "";
            }
        });

        rl_grade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(iv_grade,gradeWindow);
            }
        });
    }
}
