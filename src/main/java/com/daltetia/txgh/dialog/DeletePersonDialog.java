/*
 * Confirms and performs the removal of one union user by id. Confirm starts an MDelUnionUser
 * request with mid, and cancel just closes the dialog. The reply goes to MDelUnionUser, the method
 * whose name matches the string passed to load. On success it shows a toast and sends notices to
 * FrgEditPerson, FrgPersonList and FrgUnionUserDetail through Frame.HANDLES; on a code other than
 * 1 it shows the server message. Unlike cancel, confirm does not close the dialog itself; the
 * dialog closes once a reply arrives.
 */
package com.daltetia.txgh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.txgh.R;
import com.daltetia.txgh.frg.FrgEditPerson;

/**
 * 删除人员对话框
 */

public class DeletePersonDialog extends Dialog {
    public TextView tv_confrim;//确定
    public TextView tv_cancle;//取消
    public final static int DISPOSE_FROM_DELETEPERSON = 1000;
    public Context mContext;
    public String mid = "";// 用户id

    public DeletePersonDialog(@NonNull Context context,String mid) {
        this(context, R.style.custom_dialog,mid);
    }

    public DeletePersonDialog(@NonNull Context context, int themeResId,String mid) {
        super(context, themeResId);
        this.mContext = context;
        this.mid = mid;
        setContentView(R.layout.dia_delete_person);
        initView();
    }


    public void initView(){
        findVMethod();
        tv_confrim.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApisFactory.getApiMDelUnionUser().load(getContext(),DeletePersonDialog.this,"MDelUnionUser",mid);
            }
        }));
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The dialog is dismissed only when error is 0 and the body is non-null. Otherwise nothing is
     * shown and the dialog stays open, so confirm can be pressed again.
     */
    public void MDelUnionUser(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            MRet mRet = (MRet) son.getBuild();
            if(mRet.code == 1){
                Toast.makeText(getContext(), "删除成功！", Toast.LENGTH_SHORT).show();
                Frame.HANDLES.sentAll("FrgEditPerson", DISPOSE_FROM_DELETEPERSON, "");
                Frame.HANDLES.sentAll("FrgPersonList", FrgEditPerson.DISPOSE_FROM_FRGEDITPERSON, "");
                Frame.HANDLES.sentAll("FrgUnionUserDetail", FrgEditPerson.DISPOSE_FROM_FRGEDITPERSON_FINISH, "");
            }else{
                Toast.makeText(getContext(), mRet.msg, Toast.LENGTH_SHORT).show();
            }
            dismiss();
        }
    }

    public void findVMethod(){
       tv_confrim = (TextView) findViewById(R.id.tv_confirm); 
       tv_cancle = (TextView) findViewById(R.id.tv_cancel); 

    }


}
