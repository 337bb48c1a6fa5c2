/*
 * Filter popup in which grids, radio groups and check boxes each write one string field, and the
 * confirm button sends all ten fields as one array. Every field starts at "-1", meaning not
 * chosen. Grids store the tapped position as text, except age, which stores the label; radio
 * groups store "1" or "2", and check boxes store "1". Each constructor ends in the three-argument
 * one, which runs init to inflate the layout and wire every listener. Choices stay in the fields
 * until a new tap or cancleAllChecked changes them, so they persist between showings.
 */
package com.daltetia.txgh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import com.mdx.framework.Frame;
import com.mdx.framework.utility.Helper;
import com.daltetia.txgh.R;
import com.daltetia.txgh.adapter.ChooseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * PopupJbxxWindow基本信息筛选
 */
public class PopupJbxxWindow extends PopupWindow{
    private Context mContext;
    private View mPopupWindowView;
    private Button btn_reset,btn_ok;
    private MyGridViews gv_grade,gv_culture,gv_employment;
    private ChooseAdapter gradeAdapter,cultureAdapter,employmentAdapter;
    private RadioGroup rg_state,rg_sex;
    private MyGridViews gv_age;
    private ChooseAdapter ageAdapter;
    private CheckBox cb_lm,cb_kn,cb_nm,cb_sfdlu;

    /**
     * These filter values are held as strings, with "-1" as the unset marker that cancleAllChecked
     * restores. The order in which they are packed on confirm is fixed in the btn_ok handler.
     */
    String grade ="-1";
    String culture ="-1";
    String employment ="-1";
    String state ="-1";
    String sex ="-1";
    String age ="-1";
    String lm ="-1";
    String kn ="-1";
    String nm ="-1";
    String dl ="-1";
    public static final int DISPOSE_FROM_POPUPJBXXWINDOW=1010;
    /**
     * 1002 is the same value as PopupRoutineWindow's constant of this name, whose confirm handler
     * sends a three-value array. This class itself sends DISPOSE_FROM_POPUPJBXXWINDOW.
     */
    public static final int DISPOSE_FROM_POPUPROUTINEWINDOW=1002;
    public static final int DISPOSE_FROM_POPUPSTATEWINDOW=1003;
    public static final int DISPOSE_FROM_POPUPTAGWINDOW=1004;
    public PopupJbxxWindow(Context context) {
        this(context,null);
    }

    public PopupJbxxWindow(Context context, AttributeSet attrs) {
        this(context,null,0);
    }
    public PopupJbxxWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        this.mContext = context;
        init();
    }


    /**
     * 初始化操作
     */
    private void init() {
        //给布局填充视图
        mPopupWindowView = LayoutInflater.from(mContext).inflate(R.layout.popwindow_jibenxinxi, null);
        // Each lookup assumes popwindow_jibenxinxi holds these ids with these view types. A
        // missing id leaves null, which fails as soon as a listener is set on it below.
        gv_grade = (MyGridViews) mPopupWindowView.findViewById(R.id.gv_grade);
        gv_culture = (MyGridViews) mPopupWindowView.findViewById(R.id.gv_culture);
        gv_employment = (MyGridViews) mPopupWindowView.findViewById(R.id.gv_employment);
        btn_reset = (Button) mPopupWindowView.findViewById(R.id.btn_reset);
        btn_ok = (Button) mPopupWindowView.findViewById(R.id.btn_ok);
        rg_state= (RadioGroup) mPopupWindowView.findViewById(R.id.rg_state);
        rg_sex= (RadioGroup) mPopupWindowView.findViewById(R.id.rg_sex);
        gv_age= (MyGridViews) mPopupWindowView.findViewById(R.id.gv_age);
        cb_lm= (CheckBox) mPopupWindowView.findViewById(R.id.cb_lm);
        cb_kn= (CheckBox) mPopupWindowView.findViewById(R.id.cb_kn);
        cb_nm= (CheckBox) mPopupWindowView.findViewById(R.id.cb_nm);
        cb_sfdlu= (CheckBox) mPopupWindowView.findViewById(R.id.cb_sfdlu);

        // The order of this list defines the codes sent, because the click handler stores the
        // position; for example, tapping "高级技师" at index 2 sends grade "2".
        List<String> gradeList = new ArrayList<String>();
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
        gradeAdapter = new ChooseAdapter(mContext,gradeList);
        gv_grade.setAdapter(gradeAdapter);
        gv_grade.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A later tap simply overwrites grade. The grid offers no way to deselect an item
                // short of the reset button.
                gradeAdapter.setSelected(position);
                grade = position+"";
            }
        });

        // Culture is coded the same way, from 0 to 7; for example, "大专" is sent as "4".
        List<String> cultureList = new ArrayList<String>();
        cultureList.add("小学及以下");
        cultureList.add("初中");
        cultureList.add("高中（技校）");
        cultureList.add("中专");
        cultureList.add("大专");
        cultureList.add("大学本科");
        cultureList.add("硕士研究生");
        cultureList.add("博士研究生");
        cultureAdapter = new ChooseAdapter(mContext,cultureList);
        gv_culture.setAdapter(cultureAdapter);
        gv_culture.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                cultureAdapter.setSelected(position);
                culture = position+"";
            }
        });
        // Employment codes run from 0 to 8; for example, "退休" is sent as "1".
        List<String> employmentList = new ArrayList<String>();
        employmentList.add("在岗");
        employmentList.add("退休");
        employmentList.add("失业");
        employmentList.add("病休");
        employmentList.add("离休");
        employmentList.add("退养");
        employmentList.add("退职");
        employmentList.add("待岗");
        employmentList.add("其他");
        employmentAdapter = new ChooseAdapter(mContext,employmentList);
        gv_employment.setAdapter(employmentAdapter);
        gv_employment.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                employmentAdapter.setSelected(position);
                employment = position+"";
            }
        });

        // Only the two known button ids change state. Any other id, including the -1 a RadioGroup
        // reports after clearCheck, leaves the old value, which is why cancleAllChecked resets
        // state itself.
        rg_state.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb_register:
                        state="1";
                        break;
                    case R.id.rb_no_register:
                        state="2";
                        break;
                }
            }
        });

        // Sex follows the same rule: the male button gives "1", the female button gives "2", and
        // anything else leaves sex unchanged.
        rg_sex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb_pop_man:
                        sex="1";
                        break;
                    case R.id.rb_pop_women:
                        sex="2";
                        break;
                }
            }
        });

        // age gets the label text, not the index like the other grids.
        final List<String> ageList = new ArrayList<String>();
        ageList.add("50岁以上");
        ageList.add("40-50岁");
        ageList.add("30-40岁");
        ageList.add("20-30岁");
        ageList.add("10-20岁");
        ageList.add("10岁以下");
        ageAdapter = new ChooseAdapter(mContext,ageList);
        gv_age.setAdapter(ageAdapter);
        gv_age.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ageAdapter.setSelected(position);
                // For example, tapping position 2 stores "30-40岁" exactly as shown, not "2".
                age = ageList.get(position);
            }
        });

        // Each of the four boxes maps checked to "1" and unchecked back to "-1", so its field
        // mirrors the box.
        cb_lm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    lm = "1";
                }else {
                    lm="-1";
                }
            }
        });

        cb_kn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    kn = "1";
                }else {
                    kn="-1";
                }
            }
        });

        cb_nm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    nm = "1";
                }else {
                    nm="-1";
                }
            }
        });

        cb_sfdlu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    dl = "1";
                }else {
                    dl="-1";
                }
            }
        });
        btn_reset.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               cancleAllChecked();
            }
        }));
        btn_ok.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The array order is the contract with the receiver: index 0-2 hold state, sex and
                // age, 3-5 hold grade, culture and employment, and 6-9 hold the four check flags.
                // Reordering here shifts every value seen downstream.
                String[] ss={ state, sex, age,
                        grade, culture, employment,
                        lm, kn, nm, dl};
                // Sends the array with code 1010 through Frame.HANDLES.sentAll addressed to
                // "FrgPersonList", then closes the window. The fields are not cleared, so a later
                // confirm resends them unless reset is pressed.
                Frame.HANDLES.sentAll("FrgPersonList", DISPOSE_FROM_POPUPJBXXWINDOW, ss);
                dismiss();
            }
        }));
        //设置弹出窗体的View
        this.setContentView(mPopupWindowView);
        //设置弹出窗体的宽
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        //弹出窗体不获取焦点，外部不可点击
        this.setFocusable(false);
        // Within this class, only the confirm handler calls dismiss().
        this.setOutsideTouchable(false);
        this.setAnimationStyle(R.style.Animation_AppCompat_DropDownUp);

    }

    /**
     * Returns every control and field to the unset state. It runs from the reset button and, being
     * public, can also be called by the owner.
     */
    public void cancleAllChecked(){
        // -1 is passed to the adapters as a position that matches no item, keeping them in step
        // with the "-1" field values.
        gradeAdapter.setSelected(-1);
        cultureAdapter.setSelected(-1);
        employmentAdapter.setSelected(-1);

        grade ="-1";
        culture ="-1";
        employment ="-1";
        // clearCheck fires the group listeners with -1, which they ignore, so state and sex are
        // reset explicitly below.
        rg_state.clearCheck();;
        rg_sex.clearCheck();
        ageAdapter.setSelected(-1);
        state ="-1";
        sex ="-1";
        age ="-1";

        // Unchecking fires the box listeners, which already write "-1" for boxes that were
        // checked. The assignments below also cover boxes that were never checked, where no
        // callback runs.
        cb_lm.setChecked(false);
        cb_kn.setChecked(false);
        cb_nm.setChecked(false);
        cb_sfdlu.setChecked(false);

        dl ="-1";
        lm ="-1";
        kn ="-1";
        nm ="-1";
    }




}
