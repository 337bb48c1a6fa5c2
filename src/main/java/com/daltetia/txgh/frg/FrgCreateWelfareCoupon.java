/*
 * Lets the user pick a welfare coupon category from a grid filled by the server, enter a purpose
 * and an amount, and submit them to create a union welfare coupon. create sets the layout, wires
 * the listeners and then requests the type list. MUnionBoonCouponTypeList passes that list to
 * addAdapter, whose item click stores boonCouponTypeId. The confirm button validates the form and
 * sends MAddUnionBoonCoupon, and a success reply opens a dialog. Confirming that dialog notifies
 * "FrgWelfareCouponList" with FRGCREATEWELFARECOUPONG_DISPOSE and closes this screen.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionBoonCouponType;
import com.daltetia.fx.proto.MUnionBoonCouponTypeList;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.adapter.GVWelfareAdapter;
import com.daltetia.txgh.dialog.CreateWelfareCouponSuccessDialog;

import java.util.List;

public class FrgCreateWelfareCoupon extends BaseFrg {
    public GridView gv_category;
    public EditText et_purpose;
    public EditText et_amount;
    public Button btn_confirm;
    /**
     * Stays empty until a grid item is clicked, and the confirm handler refuses to submit while it
     * is empty.
     */
    private String boonCouponTypeId = "";
    /**
     * Set only by the confirm handler's parse, so it holds the last value that parsed; it is
     * always reset before being sent.
     */
    private int amount = 0;
    private GVWelfareAdapter mGVWelfareAdapter;
    public CreateWelfareCouponSuccessDialog mDialog;
    /**
     * Message code sent to "FrgWelfareCouponList" once the success dialog is confirmed.
     */
    public static final int FRGCREATEWELFARECOUPONG_DISPOSE = 1000;
    private TextView coupon_tv_info;

    @Override
    protected void create(Bundle savedInstanceState) {
        // The layout must be set before initView, because findVMethod looks the views up in it.
        setContentView(R.layout.frg_create_welfare_coupon);
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();
        this.btn_confirm.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in order: category, then purpose, then amount. The first failure
                // shows a toast and returns, so no request is sent.
                if (TextUtils.isEmpty(boonCouponTypeId)) {
                    Toast.makeText(getContext(), "请选择类别！", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(et_purpose.getText().toString().trim())) {
                    Toast.makeText(getContext(), "请输入用途！", Toast.LENGTH_SHORT).show();
                    return;
                } else if (et_purpose.getText().toString().trim().length() > 10) {
                    Toast.makeText(getContext(), "用途应在10字以内！", Toast.LENGTH_SHORT).show();
                    return;
                }


                if (TextUtils.isEmpty(et_amount.getText().toString().trim())) {
                    Toast.makeText(getContext(), "请输入金额！", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    try {
                        // Integer.valueOf throws on text such as "12.5", "abc" or a number beyond
                        // int range. Those inputs get the same 1-10000 message as an out-of-range
                        // number.
                        amount = Integer.valueOf(et_amount.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getContext(), "金额在1-10000元之间", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Only whole numbers from 1 to 10000 pass. For example "0" and "10001" are
                    // rejected, while "1" and "10000" are accepted.
                    if (amount < 1 || amount > 10000) {
                        Toast.makeText(getContext(), "金额在1-10000元之间", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                // The amount is sent as text and the union id comes from F.getUnionInfo(). The
                // reply goes to MAddUnionBoonCoupon below, whose name matches the tag.
                ApisFactory.getApiMAddUnionBoonCoupon().load(getContext(), FrgCreateWelfareCoupon.this, "MAddUnionBoonCoupon",
                        amount + "", F.getUnionInfo().id, boonCouponTypeId,
                        et_purpose.getText().toString().trim(), null, null);
            }
        }));

        // Built once per screen and reused; MAddUnionBoonCoupon only shows it.
        mDialog = new CreateWelfareCouponSuccessDialog(getContext());
        mDialog.tv_confrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                Frame.HANDLES.sentAll("FrgWelfareCouponList", FRGCREATEWELFARECOUPONG_DISPOSE, "");
                finish();
            }
        });
    }

    private void findVMethod() {
        gv_category = (GridView) findViewById(R.id.gv_category);
        et_purpose = (EditText) findViewById(R.id.et_purpose);
        et_amount = (EditText) findViewById(R.id.et_amount);
        btn_confirm = (Button) findViewById(R.id.btn_confirm);
        coupon_tv_info = (TextView) findViewById(R.id.coupon_tv_info);
    }

    @Override
    public void setActionBar(ActionBar actionbar, Context context) {
        super.setActionBar(actionbar, context);
        topBar.setTitle("创建");
    }

    /**
     * The reply arrives in MUnionBoonCouponTypeList, whose name matches the tag.
     */
    public void loaddata() {
        ApisFactory.getApiMUnionBoonCouponTypeList().load(getContext(), this, "MUnionBoonCouponTypeList");
    }

    public void MUnionBoonCouponTypeList(Son son) {
        // On an error or an empty reply nothing happens, so the grid stays empty and no category
        // can be chosen.
        if (son.getError() == 0 && son.getBuild() != null) {
            MUnionBoonCouponTypeList buil = (MUnionBoonCouponTypeList) son.getBuild();
            addAdapter(buil.list);
        }
    }

    public void MAddUnionBoonCoupon(Son son) {
        // Transport errors are ignored silently. A reply code of 1 means success, and any other
        // code shows the server's msg.
        if (son.getError() == 0 && son.getBuild() != null) {
            MRet buil = (MRet) son.getBuild();
            if (buil.code == 1) {
                // The isShowing check stops the dialog from being shown a second time if another
                // success reply arrives while it is open.
                if (!mDialog.isShowing()) {
                    mDialog.show();
                }

            } else {
                Toast.makeText(getContext(), buil.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The listener captures the same list the adapter was built from, so the clicked position
     * indexes the matching entry.
     */
    public void addAdapter(final List<MUnionBoonCouponType> list) {
        mGVWelfareAdapter = new GVWelfareAdapter(getContext(), list);
        gv_category.setAdapter(mGVWelfareAdapter);
        gv_category.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mGVWelfareAdapter.setSelectedIndex(position);
                boonCouponTypeId = list.get(position).id;
                // Every click replaces the purpose field with a fixed default text, which
                // overwrites anything the user typed earlier.
                et_purpose.setText("职工福利");
                // When info is null the previous description stays on screen.
                if (list.get(position).info != null) {
                    coupon_tv_info.setText("说明：" + list.get(position).info);
                }
            }
        });
    }
}
