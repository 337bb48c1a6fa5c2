/*
 * Asks whether to remove people from a group. It only inflates the layout and binds the public
 * confirm and cancel views, and it sets no listeners on them.
 */
package com.daltetia.txgh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.daltetia.txgh.R;

/**
 * 是否删除分组内人员对话框
 */

public class DeleteGroupingPersonDialog extends Dialog {
    public TextView tv_confirm;//确定
    public TextView tv_cancle;//取消


    public DeleteGroupingPersonDialog(@NonNull Context context) {
        this(context, R.style.custom_dialog);
    }

    public DeleteGroupingPersonDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // This must run before initView, because the lookups in findVMethod search this layout.
        setContentView(R.layout.dia_delete_grouping_person);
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
