/*
 * Shows the invoice issued for one topup log. create reads the log id from the activity's
 * "unionTopupLogId" intent extra, and loaddata requests the invoice with it. MMyInvoice copies the
 * title, duty paragraph, amount, address, recipient, phone and time of the returned MUnionTopupLog
 * into seven text views.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.txgh.R;

public class FrgInvoiceDetail extends BaseFrg {

    public TextView tv_invoice_head;            //开票的抬头
    public TextView tv_department_num;          //部门代码
    public TextView tv_invoice_amount;          //开票金额
    public TextView tv_mail_address;            //发票的地址
    public TextView tv_recipients;              //收件人
    public TextView tv_recipients_phone;        //收件人手机
    public TextView tv_time;                    // 时间

    private String unionTopupLogId = "";        // 社团充值记录id

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_invoice_detail);
        // getStringExtra returns null when the extra is missing, which replaces the empty default;
        // the id must be set here before loaddata sends it.
        unionTopupLogId = getActivity().getIntent().getStringExtra("unionTopupLogId");
        initView();
        loaddata();
    }

    /**
     * 初始化
     */
    private void initView() {
        findVMethod();
    }

    /**
     * 初始化控件
     */
    private void findVMethod() {
        tv_invoice_head = (TextView) findViewById(R.id.tv_invoice_head);
        tv_department_num = (TextView) findViewById(R.id.tv_department_num);
        tv_invoice_amount = (TextView) findViewById(R.id.tv_invoice_amount);
        tv_mail_address = (TextView) findViewById(R.id.tv_mail_address);
        tv_recipients = (TextView) findViewById(R.id.tv_recipients);
        tv_recipients_phone = (TextView) findViewById(R.id.tv_recipients_phone);
        tv_time = (TextView) findViewById(R.id.tv_time);
    }

    /**
     * 加载数据
     */
    public void loaddata() {
         // The response is handled in MMyInvoice, named by the string passed here.
         ApisFactory.getApiMMyInvoice().load(getContext(), this, "MMyInvoice", unionTopupLogId, 1d);
    }

    /**
     * 接口回调
     */
    public void MMyInvoice(Son son) {
        // On an error or an empty build, every field keeps the text it had from the layout.
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MUnionTopupLog topupLog = (MUnionTopupLog) son.getBuild();

                tv_invoice_head.setText(topupLog.invoiceTitle);
                tv_department_num.setText(topupLog.dutyParagraph);
                tv_invoice_amount.setText(topupLog.invoiceMoney);
                tv_mail_address.setText(topupLog.adress);
                tv_recipients.setText(topupLog.recipients);
                tv_recipients_phone.setText(topupLog.phone);
                tv_time.setText(topupLog.invoiceTime);
            }
        }
    }

    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);

        topBar.setTitle("已开票");
    }


}
