/*
 * Invoice application form. Its six text fields are filled from a saved draft or, if there is
 * none, from the user's most recent invoice; they are then validated and sent to MAddUnionTopupLog
 * for the top-up record named in the intent. The draft lives in the "Invoice" shared preferences.
 * The previous-step button, the top-bar back view and the hardware back key all save it, and
 * confirming the success dialog clears it. That confirmation also notifies FrgInvoice and opens
 * the application record list.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.txgh.R;
import com.daltetia.txgh.dialog.ApplySuccessDialog;

public class FrgApplyForInvoice extends BaseFrg {
    /**
     * Message code sent to FrgInvoice once an application succeeds.
     */
    public static final int FRGAPPLYFORINVOICE = 1001;
    public FrgApplyForInvoice() {
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_apply_for_invoice);
        price = getActivity().getIntent().getStringExtra("price");
        initView();
        // Runs before preferences is assigned, which is why the recent-invoice callback also
        // accepts a null preferences.
        loaddata();
        // Id of the top-up record being invoiced; passed as the first argument of
        // MAddUnionTopupLog.
        unionTopupLogId = getActivity().getIntent().getStringExtra("unionTopupLogId");
        // Draft store shared by saveState, restoreState, the prefill check in V2MMyRecentInvoice
        // and the clear in the success dialog.
        preferences = getActivity().getSharedPreferences("Invoice", Context.MODE_PRIVATE);
        restoreState(preferences);
    }

    private String unionTopupLogId = "";
    private String price = "";
    private void initView() {
        findVMethod();
        // Saves the draft before closing so the typed values come back next time.
        btn_previous_step.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveState(preferences.edit());
                finish();
            }
        });
        btn_commit_apply_for.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fields are checked top to bottom; the first empty one, after trimming, shows its
                // toast and stops the submit.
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
                // Sends the trimmed field values; the reply goes to MAddUnionTopupLog.
                ApisFactory.getApiMAddUnionTopupLog().load(getContext(), FrgApplyForInvoice.this, "MAddUnionTopupLog", unionTopupLogId, et_invoice_head.getText().toString().trim(), et_department_num.getText().toString().trim(), et_invoice_amount.getText().toString().trim(), et_mail_address.getText().toString().trim(), et_recipients.getText().toString().trim(), et_recipients_phone.getText().toString().trim());
            }
        });
        mApplySuccessDialog = new ApplySuccessDialog(getContext());
        mApplySuccessDialog.tv_confrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing removes the invoice_head key, so the next visit prefills from the most
                // recent invoice instead of a draft.
                preferences.edit().clear().commit();
                // Tells FrgInvoice through the shared message hub that an application was made.
                Frame.HANDLES.sentAll("FrgInvoice", FRGAPPLYFORINVOICE, "");
                finish();
                // Opens the application records after closing this screen.
                Helper.startActivity(getContext(), FrgOldRecord.class, TitleAct.class);
            }
        });
    }

    private SharedPreferences preferences;

    public ApplySuccessDialog mApplySuccessDialog;
    public Button btn_previous_step;
    public Button btn_commit_apply_for;
    public EditText et_invoice_head;
    public EditText et_department_num;
    public EditText et_invoice_amount;
    public EditText et_mail_address;
    public EditText et_recipients;
    public EditText et_recipients_phone;

    private void findVMethod() {
        btn_previous_step = (Button) findViewById(R.id.btn_previous_step);
        btn_commit_apply_for = (Button) findViewById(R.id.btn_commit_apply_for);
        et_invoice_head = (EditText) findViewById(R.id.et_invoice_head);
        et_department_num = (EditText) findViewById(R.id.et_department_num);
        et_invoice_amount = (EditText) findViewById(R.id.et_invoice_amount);
        et_mail_address = (EditText) findViewById(R.id.et_mail_address);
        et_recipients = (EditText) findViewById(R.id.et_recipients);
        et_recipients_phone = (EditText) findViewById(R.id.et_recipients_phone);
    }

    public void loaddata() {
        this.LoadingShow = true;
        ApisFactory.getApiV2MMyRecentInvoice().load(getActivity(), this,
                "V2MMyRecentInvoice");
    }

    /**
     * Prefills the form from the most recent invoice unless a saved draft exists; the amount is not
     * prefilled and must be typed each time.
     */
    public void V2MMyRecentInvoice(Son son) {
        // A null preferences is treated the same as having no draft.
        if (son.getError() == 0 && (preferences == null || !preferences.contains("invoice_head"))) {
            MUnionTopupLog build = (MUnionTopupLog) son.getBuild();
            et_invoice_head.setText(build.invoiceTitle);
            et_department_num.setText(build.dutyParagraph);
            et_mail_address.setText(build.adress);
            et_recipients.setText(build.recipients);
            et_recipients_phone.setText(build.phone);
        }
    }

    /**
     * Code 1 opens the success dialog; any other code shows the server's msg; an error or an empty
     * reply does nothing.
     */
    public void MAddUnionTopupLog(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            MRet build = (MRet) son.getBuild();
            if (build.code.intValue() == 1) {
                // Keeps a repeated success reply from showing the dialog a second time.
                if (!mApplySuccessDialog.isShowing()) {
                    mApplySuccessDialog.show();
                }
            } else {
                Toast.makeText(getContext(), build.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);
        topBar.setTitle("申请发票");
        // Replaces BaseFrg's back listener so the top-bar back also saves the draft.
        topBar.getBackView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveState(preferences.edit());
                finish();
            }
        });
        topBar.addButton(0, "申请记录", 0, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.startActivity(getContext(), FrgOldRecord.class, TitleAct.class);
            }
        });
    }

    /**
     * The hardware back key saves the draft and returns false, so this method does not mark the
     * key as handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            saveState(preferences.edit());
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * commit() writes synchronously, so the draft is stored before finish() runs. These keys must
     * match the ones read in restoreState.
     */
    private void saveState(SharedPreferences.Editor editor) {
        editor.putString("invoice_head", et_invoice_head.getText().toString().trim());
        editor.putString("department_num", et_department_num.getText().toString().trim());
        editor.putString("invoice_amount", et_invoice_amount.getText().toString().trim());
        editor.putString("mail_address", et_mail_address.getText().toString().trim());
        editor.putString("recipients", et_recipients.getText().toString().trim());
        editor.putString("recipients_phone", et_recipients_phone.getText().toString().trim());
        editor.commit();
    }

    /**
     * Runs in create after the views are found. With no draft, every field gets "", and the
     * recent-invoice reply can then fill them because the invoice_head key is absent.
     */
    public void restoreState(SharedPreferences draft) {
        if (draft != null) {
            et_invoice_head.setText(draft.getString("invoice_head", ""));
            et_department_num.setText(draft.getString("department_num", ""));
            et_invoice_amount.setText(draft.getString("invoice_amount", ""));
            et_mail_address.setText(draft.getString("mail_address", ""));
            et_recipients.setText(draft.getString("recipients", ""));
            et_recipients_phone.setText(draft.getString("recipients_phone", ""));
        }
    }
}
