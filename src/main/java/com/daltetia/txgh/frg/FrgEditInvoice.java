/*
 * Loads the invoice details of one top-up log into an editable form and resubmits the edited
 * values for review. create reads unionTopupLogId from the host activity's intent, wires the
 * commit button and calls loaddata. The MMyInvoice reply then fills the six fields. Commit checks
 * that each field is non-empty and sends V2MResetUnionTopupLog, whose handler notifies
 * "FrgOldRecord" and closes the activity on success.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.txgh.R;

public class FrgEditInvoice extends BaseFrg {
    public Button btn_commit_editaga;
    public EditText et_invoice_head;
    public EditText et_department_num;
    public EditText et_invoice_amount;
    public EditText et_mail_address;
    public EditText et_recipients;
    public EditText et_recipients_phone;
    public Button btn_commit_edit;
    /**
     * Replaced in create by the intent extra, which getStringExtra returns as null when the extra
     * is absent. The same id is used both to load the invoice and to save it.
     */
    private String unionTopupLogId = "";


    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_edit_invoice);
        // This must be read before loaddata runs, because the load request sends this id.
        unionTopupLogId = getActivity().getIntent().getStringExtra("unionTopupLogId");
        initView();
        loaddata();
    }


    private void initView() {
        findVMethod();
        this.btn_commit_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each field is checked only for being non-empty after trimming, in screen order,
                // and the first empty one stops the submit. The amount is not checked as a number
                // and is sent as text.
                if (TextUtils.isEmpty(et_invoice_head.getText().toString().trim())) {
                    Toast.makeText(getContext(), "请填写发票抬头！", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(et_department_num.getText().toString().trim())) {
                    Toast.makeText(getContext(), "请填写单位税号！", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(et_invoice_amount.getText().toString().trim())) {
                    Toast.makeText(getContext(), "请填写发票金额！", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(et_mail_address.getText().toString().trim())) {
                    Toast.makeText(getContext(), "请填写邮寄地址！", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(et_recipients.getText().toString().trim())) {
                    Toast.makeText(getContext(), "请填写收件人！", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(et_recipients_phone.getText().toString().trim())) {
                    Toast.makeText(getContext(), "请填写收件电话！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The arguments are positional: the log id, then title, tax number, amount,
                // address, recipient and phone, all trimmed. The reply goes to
                // V2MResetUnionTopupLog.
                ApisFactory.getApiV2MResetUnionTopupLog().load(getActivity(), FrgEditInvoice.this, "V2MResetUnionTopupLog"
                        , unionTopupLogId,
                        et_invoice_head.getText().toString().trim(),
                        et_department_num.getText().toString().trim(),
                        et_invoice_amount.getText().toString().trim(),
                        et_mail_address.getText().toString().trim(),
                        et_recipients.getText().toString().trim(),
                        et_recipients_phone.getText().toString().trim()
                );
            }
        });
    }

    /**
     * Success is getError() being 0 and the reply's code 1. It then notifies "FrgOldRecord" with
     * 1001 and closes the host activity; any other code shows the server's msg.
     */
    public void V2MResetUnionTopupLog(Son son) {
        // When getError() is non-zero the method does nothing, so the user sees no message.
        if (son.getError() == 0) {
            MRet ret = (MRet) son.getBuild();
            if (ret.code == 1) {
                Toast.makeText(getActivity(), "提交成功，等待审核。", Toast.LENGTH_LONG).show();
                Frame.HANDLES.sentAll("FrgOldRecord", 1001, "");
                getActivity().finish();
            } else {
                Toast.makeText(getActivity(), ret.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void findVMethod() {
        btn_commit_edit = (Button) this.findViewById(R.id.btn_commit_edit);
        et_invoice_head = (EditText) this.findViewById(R.id.et_invoice_head);
        et_department_num = (EditText) this.findViewById(R.id.et_department_num);
        et_invoice_amount = (EditText) this.findViewById(R.id.et_invoice_amount);
        et_mail_address = (EditText) this.findViewById(R.id.et_mail_address);
        et_recipients = (EditText) this.findViewById(R.id.et_recipients);
        et_recipients_phone = (EditText) this.findViewById(R.id.et_recipients_phone);
        btn_commit_editaga = (Button) this.findViewById(R.id.btn_commit_editaga);
    }

    /**
     * The reply is handled by MMyInvoice, which matches the tag.
     */
    public void loaddata() {
        ApisFactory.getApiMMyInvoice().load(getContext(), this, "MMyInvoice",
                unionTopupLogId,
                1.0);
    }

    public void MMyInvoice(Son son) {
        // Each call overwrites all six fields, including anything typed before the reply arrived.
        // An error or an empty reply leaves the form as it was.
        if (son.getError() == 0 && son.getBuild() != null) {
            MUnionTopupLog buil = (MUnionTopupLog) son.getBuild();
            et_invoice_head.setText(buil.invoiceTitle);
            et_department_num.setText(buil.dutyParagraph);
            et_invoice_amount.setText(buil.invoiceMoney);
            et_mail_address.setText(buil.adress);
            et_recipients.setText(buil.recipients);
            et_recipients_phone.setText(buil.phone);
        }
    }

    @Override
    public void setActionBar(ActionBar actionbar, Context context) {
        super.setActionBar(actionbar, context);
        topBar.setTitle("编辑");
    }
}
