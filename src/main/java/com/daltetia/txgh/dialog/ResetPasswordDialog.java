/*
 * Asks the user to confirm a password reset through confirm and cancel views, which it binds but
 * leaves without listeners.
 */
package com.daltetia.txgh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.daltetia.txgh.R;

/**
 * 重置密码对话框
 */

public class ResetPasswordDialog extends Dialog {
    public TextView tv_confrim;//确认
    public TextView tv_cancle;//取消

    public ResetPasswordDialog(@NonNull Context context) {
        this(context, R.style.custom_dialog);
    }

    public ResetPasswordDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dia_reset_password);
        initView();
    }

    public void initView(){
        findVMethod();
    }


    /**
     * tv_confrim and tv_cancle are bound to the ids tv_confirm and tv_cancel, and these field
     * names are the ones outside code must use.
     */
    public void findVMethod(){
       tv_confrim = (TextView) findViewById(R.id.tv_confirm); 
       tv_cancle = (TextView) findViewById(R.id.tv_cancel); 

    }


}
