/*
 * Shows a success notice for a spent coupon, with a single confirm view and no listeners of its
 * own.
 */
package com.daltetia.txgh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.daltetia.txgh.R;

/**
 * 支出卷券成功
 */

public class ExpenditureSuccessDialog extends Dialog {
    public TextView tv_confrim;//确定

    public ExpenditureSuccessDialog(@NonNull Context context) {
        this(context, R.style.custom_dialog);
    }

    public ExpenditureSuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // The layout must be inflated first, since the findViewById calls in findVMethod would
        // otherwise find nothing.
        setContentView(R.layout.dia_expenditure_success);
        initView();
    }

    public void initView(){
        findVMethod();

    }


    public void findVMethod(){
       tv_confrim = (TextView) findViewById(R.id.tv_confirm); 

    }


}
