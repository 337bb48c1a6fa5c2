/*
 * Shows a success notice for a created coupon, with one confirm view that is bound in the
 * constructor after the layout is set.
 */
package com.daltetia.txgh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.daltetia.txgh.R;

/**
 * 创建福利卷券成功
 */

public class CreateWelfareCouponSuccessDialog extends Dialog {
    public TextView tv_confrim;//确定

    public CreateWelfareCouponSuccessDialog(@NonNull Context context) {
        this(context, R.style.custom_dialog);
    }

    public CreateWelfareCouponSuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dia_create_welfare_coupon_success);
        initView();
    }

    public void initView(){
        findVMethod();
    }


    public void findVMethod(){
       // The field is named tv_confrim but is bound to id tv_confirm. No listener is set here, so
       // any click handling is attached through this public field.
       tv_confrim = (TextView) findViewById(R.id.tv_confirm); 

    }


}
