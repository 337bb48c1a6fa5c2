/*
 * Shows an input for a new group name with confirm and cancel views. The class sets no listeners,
 * so the public buttons are wired from outside and the name is read through getCreateName.
 */
package com.daltetia.txgh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.EditText;
import android.widget.TextView;

import com.daltetia.txgh.R;

/**
 * 新建分组名称对话框
 */

public class CreateGroupingNameDialog extends Dialog {
    public EditText et_gourping_name;// 分组名
    public TextView tv_confirm;//确认
    public TextView tv_cancel;//取消

    public CreateGroupingNameDialog(@NonNull Context context) {
        this(context, R.style.custom_dialog);
    }

    public CreateGroupingNameDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dia_create_grouping_name);
        initView();
    }

    public void initView(){
        findVMethod();
    }

    /**
     * 得到创建得名字
     * @return 创建得名字
     */
    public String getCreateName(){
        // Trims the text, so blank input returns an empty string; for example, " Team A " gives
        // "Team A". The views exist from construction on, so this can be called any time after
        // that.
        return et_gourping_name.getText().toString().trim();
    }


    public void findVMethod() {
        et_gourping_name = (EditText) findViewById(R.id.et_grouping_name);
        tv_confirm = (TextView) findViewById(R.id.tv_confirm);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);

    }


}
