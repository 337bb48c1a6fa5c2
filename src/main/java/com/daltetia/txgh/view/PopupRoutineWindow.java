/*
 * Filter popup with three choices: two radio groups and an age grid each set a string field that
 * starts as "-1", meaning unset. Confirm sends {state, sex, age} with code 1002 to "FrgPersonList"
 * and dismisses the window; reset returns the controls and fields to unset. Every constructor
 * leads to the three-argument one, which runs init once. Values persist in the fields between
 * showings until reset or another tap changes them.
 */
package com.daltetia.txgh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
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
 * PopupRoutineWindow 常规筛选（状态、性别、年龄）
 */
public class PopupRoutineWindow extends PopupWindow {

    private Context mContext;
    private View mPopupWindowView;
    private RadioGroup rg_state, rg_sex;
    private GridView gv_age;
    private ChooseAdapter ageAdapter;
    private Button btn_reset, btn_ok;
    /**
     * state and sex become "1" or "2", and age becomes the chosen label text.
     */
    String state = "-1";
    String sex = "-1";
    String age = "-1";
    public static final int DISPOSE_FROM_POPUPROUTINEWINDOW=1002;

    public PopupRoutineWindow(Context context) {
        this(context, null);
    }

    public PopupRoutineWindow(Context context, AttributeSet attrs) {
        this(context, null, 0);
    }

    public PopupRoutineWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }


    /**
     * 初始化操作
     */
    private void init() {
        //给布局填充视图
        mPopupWindowView = LayoutInflater.from(mContext).inflate(R.layout.popwindow_layout_routine, null);
        // These ids must exist in popwindow_layout_routine. A missing one leaves null, and the
        // listener setup below then throws.
        rg_state = (RadioGroup) mPopupWindowView.findViewById(R.id.rg_state);
        rg_sex = (RadioGroup) mPopupWindowView.findViewById(R.id.rg_sex);
        // This is a plain GridView, so it measures with whatever height its parent allows.
        gv_age = (GridView) mPopupWindowView.findViewById(R.id.gv_age);
        btn_reset = (Button) mPopupWindowView.findViewById(R.id.btn_reset);
        btn_ok = (Button) mPopupWindowView.findViewById(R.id.btn_ok);

        rg_state.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other id, including the -1 reported after clearCheck, leaves state
                // unchanged, which is why cancleAllChecked assigns it itself.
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

        // age stores the label text rather than its position.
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
                // For example, tapping position 3 stores "20-30岁", not "3".
                age = ageList.get(position);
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
                // Index 0 is state, 1 is sex and 2 is age. The receiver reads by position, so this
                // order must be kept.
                String[] ss={state,sex,age};
                // The fields are not cleared after sending, so a later confirm repeats them unless
                // reset is pressed.
                Frame.HANDLES.sentAll("FrgPersonList", DISPOSE_FROM_POPUPROUTINEWINDOW, ss);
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
        this.setOutsideTouchable(false);
        this.setAnimationStyle(R.style.Animation_AppCompat_DropDownUp);

    }

    /**
     * Public, so the owner can clear the panel the same way the reset button does.
     */
    public void cancleAllChecked() {
        // clearCheck triggers the group listeners with -1, which they ignore; hence the explicit
        // field resets below.
        rg_state.clearCheck();;
        rg_sex.clearCheck();
        ageAdapter.setSelected(-1);
        state = "-1";
        sex = "-1";
        age = "-1";
    }


}
