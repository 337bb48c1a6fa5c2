/*
 * Shows a pending-review notice with a single confirm view bound in the constructor.
 */
package com.daltetia.txgh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.daltetia.txgh.R;

/**
 * 待审核对话框
 */

public class WaitCheckDialog extends Dialog {
    public TextView tv_confrim;//确定

    public WaitCheckDialog(@NonNull Context context) {
        this(context, R.style.custom_dialog);
    }

    public WaitCheckDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Set before initView, since findVMethod looks up tv_confirm in this layout. The view gets
        // no listener here.
        setContentView(R.layout.dia_wait_check);
        initView();
    }

    public void initView(){
        findVMethod();

    }


    public void findVMethod(){
       tv_confrim = (TextView) findViewById(R.id.tv_confirm); 

    }


}
