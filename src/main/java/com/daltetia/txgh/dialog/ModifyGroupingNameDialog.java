/*
 * Shows the current group name and an input for a new one. setOldName fills the label and
 * getNewName reads the input; the confirm and cancel views are public and get no listeners here.
 */
package com.daltetia.txgh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.EditText;
import android.widget.TextView;

import com.daltetia.txgh.R;

/**
 * 修改分组名对话框
 */

public class ModifyGroupingNameDialog extends Dialog {
    public TextView tv_old_name;//原名字
    public EditText et_new_name;//更改名字
    public TextView tv_confirm;//确定
    public TextView tv_cancel;//取消

    public ModifyGroupingNameDialog(@NonNull Context context) {
        this(context, R.style.custom_dialog);
    }

    public ModifyGroupingNameDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dia_modify_grouping_name);
        initView();
    }

    public void initView(){
        findVMethod();
    }

    /**
     * Works any time after construction, because the views are bound in the constructor.
     */
    public void setOldName(String oldName){
        tv_old_name.setText(oldName);
    }

    public String getNewName(){
      // The text is trimmed, so blank input yields an empty string; for example, "  " gives "".
      return et_new_name.getText().toString().trim();
    }


    public void findVMethod() {
        tv_old_name = (TextView) findViewById(R.id.tv_old_name);
        et_new_name = (EditText) findViewById(R.id.et_new_name);
        tv_confirm = (TextView) findViewById(R.id.tv_confirm);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);

    }


}
