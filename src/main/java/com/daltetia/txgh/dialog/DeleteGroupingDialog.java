/*
 * Asks for confirmation before deleting a group. It shows confirm and cancel views, which this
 * class binds but leaves without click listeners.
 */
package com.daltetia.txgh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.daltetia.txgh.R;

/**
 * 删除分组
 */

public class DeleteGroupingDialog extends Dialog {
    public TextView tv_confirm;//提交
    public TextView tv_cancle;//取消

    public DeleteGroupingDialog(@NonNull Context context) {
        this(context, R.style.custom_dialog);
    }

    public DeleteGroupingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // The layout is set before initView so that findViewById in findVMethod returns the views
        // rather than null.
        setContentView(R.layout.dia_delete_grouping);
        initView();
    }

    public void initView(){
        findVMethod();
    }


    public void findVMethod(){
       tv_confirm = (TextView) findViewById(R.id.tv_confirm); 
       tv_cancle = (TextView) findViewById(R.id.tv_cancel); 

    }


}
