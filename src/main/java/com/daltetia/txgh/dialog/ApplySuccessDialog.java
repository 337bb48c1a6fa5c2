/*
 * Shows a fixed notice with a single confirm view, using the custom_dialog style unless a theme is
 * passed.
 */
package com.daltetia.txgh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.daltetia.txgh.R;

/**
 * 已申请提交总工会成功对话框
 */

public class ApplySuccessDialog extends Dialog {
    public TextView tv_confrim;//确定

    public ApplySuccessDialog(@NonNull Context context) {
        this(context, R.style.custom_dialog);
    }

    public ApplySuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Setting the layout first lets findVMethod find tv_confirm. tv_confrim gets no listener
        // here and is public, so a listener can be set from outside.
        setContentView(R.layout.dia_apply_success);
        initView();
    }

    public void initView(){
        findVMethod();

    }


    public void findVMethod(){
       tv_confrim = (TextView) findViewById(R.id.tv_confirm); 

    }


}
