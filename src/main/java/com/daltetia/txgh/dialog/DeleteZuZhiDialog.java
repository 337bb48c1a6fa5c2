/*
 * Asks for a reason before a union is deleted. It shows a coloured warning; confirm closes the
 * dialog only when the trimmed reason is non-empty and otherwise toasts a prompt, while cancel
 * always closes it.
 */
package com.daltetia.txgh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.framework.utility.Helper;
import com.daltetia.txgh.R;

/**
 * 删除工会对话框
 */

public class DeleteZuZhiDialog extends Dialog {
    public TextView tv_introduction;//说明信息
    public EditText et_reason;//原因
    public TextView tv_confirm;//确认
    public TextView tv_cancle;//取消

    public DeleteZuZhiDialog(@NonNull Context context) {
        this(context, R.style.custom_dialog);
    }

    public DeleteZuZhiDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dia_delete_zuzhi);
        initView();
    }


    public void initView(){
        findVMethod();
        // Builds two font spans whose color attributes are the integer colour values of R.color.A
        // and R.color.B1, read at runtime. The first colours the label and the second colours the
        // warning text.
        tv_introduction.setText(Html.fromHtml("<font color="+getContext().getResources().getColor(R.color.A)+">注意:</font><font color="+getContext().getResources().getColor(R.color
                .B1)+">删除该工会将会删除该工会组织内所有成员，请谨慎操作。输入删除原因后点击确定，系统将申请提交总工会审核，审核通过后删除该工会所有数据。</font>"));

        tv_confirm.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whitespace-only input counts as empty after the trim, so "   " gets the prompt
                // and the dialog stays open. Any other text just closes the dialog, and et_reason
                // can still be read through the public field.
                if(TextUtils.isEmpty(et_reason.getText().toString().trim())){
                    Toast.makeText(getContext(),"请输入删除原因！",Toast.LENGTH_SHORT).show();
                }else{
                    dismiss();
                }
            }
        }));
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void findVMethod() {
        tv_introduction = (TextView) findViewById(R.id.tv_introduction);
        et_reason = (EditText) findViewById(R.id.et_reason);
        tv_confirm = (TextView) findViewById(R.id.tv_confirm);
        tv_cancle = (TextView) findViewById(R.id.tv_cancel);

    }


}
