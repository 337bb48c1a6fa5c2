/*
 * Shows a small form that adds a category under a union. It displays the union name, takes a
 * category name, and on confirm sends that name with the union type id and union id through
 * ApisFactory.getApiMAddUnionType(). The constructor fills the name and id fields and sets the
 * layout before it binds views and listeners, so the fields are ready before any click.
 * MAddUnionType handles the reply: it toasts the outcome and, on success, notifies FrgZuZhiJiaGou
 * with code 1000 through Frame.HANDLES.
 */
package com.daltetia.txgh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.txgh.R;

/**
 * 添加分类对话框
 */

public class AddCategoryDialog extends Dialog {
    /**
     * Message code sent with the success notice. DeletePersonDialog uses the same value, 1000, for
     * its own notice.
     */
    public final static int DISPOSE_FROM_ADDCATEGORYDIALOG = 1000;
    public TextView tv_union_name;//工会名称
    public EditText et_category_name;//分类名称
    public TextView tv_confirm;//确定
    public TextView tv_cancel;//取消

    public String unionName = "";// 工会名称
    public String unionTypeId = "";// 工会类型id
    public String unionInfoId = "";// 工会id

    public AddCategoryDialog(@NonNull Context context, String unionName,
                             String unionTypeId, String unionInfoId) {
        this(context, R.style.custom_dialog,unionName,unionTypeId,unionInfoId);
    }

    public AddCategoryDialog(@NonNull Context context, int themeResId,
                             String unionName, String unionTypeId, String unionInfoId) {
        super(context, themeResId);
        this.unionName = unionName;
        // The layout has to be in place before initView, because findVMethod looks the views up in
        // it.
        setContentView(R.layout.dia_add_category);
        this.unionTypeId = unionTypeId;
        this.unionInfoId = unionInfoId;
        initView();
    }



    public void initView(){
        findVMethod();
        tv_union_name.setText(unionName);

        tv_confirm.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is trimmed before the check, so input of only spaces counts as empty
                // and keeps the dialog open. For example, "  Sports  " is sent as "Sports".
                if(TextUtils.isEmpty(et_category_name.getText().toString().trim())){
                    Toast.makeText(getContext(),"分类名字不能为空！",Toast.LENGTH_SHORT).show();
                }else{
                    // The dialog closes right after the request starts, without waiting for the
                    // reply. The string "MAddUnionType" matches the name of the handler method
                    // below.
                    ApisFactory.getApiMAddUnionType().load(getContext(), AddCategoryDialog.this, "MAddUnionType", unionTypeId, et_category_name.getText().toString().trim(),unionInfoId);
                    dismiss();
                }
            }
        }));
tv_cancel.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        dismiss();
    }
});

    }

    public void MAddUnionType(Son son) {
        // Success needs error 0, a non-null body and code 1 inside the reply.
        if (son.getError() == 0 && son.getBuild() != null && ((MRet) son.getBuild()).code == 1) {
            Toast.makeText(getContext(),"添加分类成功！",Toast.LENGTH_SHORT).show();
            Frame.HANDLES.sentAll("FrgZuZhiJiaGou", DISPOSE_FROM_ADDCATEGORYDIALOG, "");
        }else{
            Toast.makeText(getContext(),"添加分类失败！",Toast.LENGTH_SHORT).show();
        }
    }



    public void findVMethod(){
       et_category_name = (EditText) findViewById(R.id.et_category_name); 
       tv_union_name = (TextView) findViewById(R.id.tv_union_name); 
       tv_confirm = (TextView) findViewById(R.id.tv_confirm); 
       tv_cancel = (TextView) findViewById(R.id.tv_cancel); 

    }


}
