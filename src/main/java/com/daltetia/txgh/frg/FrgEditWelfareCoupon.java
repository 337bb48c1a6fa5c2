/*
 * Edit form for a welfare coupon. create reads the prefilled amount, type id, purpose and record
 * id from the launching intent, fills the text fields and requests the coupon type list. The
 * handler for that list builds the category grid and highlights the prefilled type. Each grid tap
 * replaces the type id held in unionBoonCouponTypeId, and the confirm button checks that id
 * together with purpose and amount before it sends the save request. A successful save broadcasts
 * FRGEDITWELFARECOUPON_DISPOSE to the coupon list screen and closes this one.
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

import java.util.List;

public class FrgEditWelfareCoupon extends BaseFrg {
    public GridView gv_category;
    public EditText et_purpose;
    public EditText et_amount;
    public Button btn_confirm;
    private TextView coupon_tv_info;

    private String value;
    /**
     * Starts from the intent extra, which is null when absent, and is replaced on each grid tap;
     * the confirm check only tests that it is non-empty.
     */
    private String unionBoonCouponTypeId;//福利类型ID
    private String info;
    /**
     * Message code sent to handlers registered as FrgWelfareCouponList after a successful save.
     */
    public static final int FRGEDITWELFARECOUPON_DISPOSE = 1002;
    private GVWelfareAdapter mGVWelfareAdapter;
    /**
     * Record id from the intent, passed unchanged into the save request right after the purpose.
     */
    private String id;


    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_edit_welfare_coupon);
        // getStringExtra returns null for a missing extra, so any of these four fields may be
        // null; the later checks use TextUtils.isEmpty, which treats null as empty.
        value = getActivity().getIntent().getStringExtra("value");
        unionBoonCouponTypeId = getActivity().getIntent().getStringExtra("unionBoonCouponTypeId");
        info = getActivity().getIntent().getStringExtra("info");
        id = getActivity().getIntent().getStringExtra("id");
        // Views must be bound before loaddata, because setDefaultData writes into et_purpose and
        // et_amount.
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();
        btn_confirm.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order and stop at the first failure, each with its own
                // toast: type chosen, purpose non-empty, trimmed purpose at most 10 characters,
                // amount non-empty, then amount range.
                if (TextUtils.isEmpty(unionBoonCouponTypeId)) {
                    Toast.makeText(getContext(), "请选择类别！", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(et_purpose.getText().toString().trim())) {
                    Toast.makeText(getContext(), "请输入用途！", Toast.LENGTH_SHORT).show();
                } else if (et_purpose.getText().toString().trim().length() > 10) {
                    Toast.makeText(getContext(), "用途应在10字以内！", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(et_amount.getText().toString().trim())) {
                    Toast.makeText(getContext(), "请输入金额！", Toast.LENGTH_SHORT).show();
                } else {
                    int amount;
                    try {
                        // Text that is not a plain integer, such as "12.5", "abc" or
                        // "99999999999", falls to 0 and then fails the range check with the
                        // 1-10000 message instead of crashing.
                        amount = Integer.valueOf(et_amount.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        amount = 0;
                    }
                    // Bounds are inclusive: "1" and "10000" pass, while "0" and "10001" show the
                    // range toast.
                    if (amount >= 1 && amount <= 10000) {
                        // value keeps the trimmed text rather than the parsed int, so "0100"
                        // passes as 100 but is sent as "0100".
                        value = et_amount.getText().toString().trim();
                        // The result arrives at MAddUnionBoonCoupon below, the handler whose name
                        // matches the string passed here.
                        ApisFactory.getApiMAddUnionBoonCoupon().load(getContext(), FrgEditWelfareCoupon.this, "MAddUnionBoonCoupon", value,
                                F.getUnionInfo().id, unionBoonCouponTypeId, et_purpose.getText().toString().trim(), id, null);
                    } else {
                        Toast.makeText(getContext(), "金额在1-10000元之间", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
    }

    private void findVMethod() {
        gv_category = (GridView) findViewById(R.id.gv_category);
        et_purpose = (EditText) findViewById(R.id.et_purpose);
        et_amount = (EditText) findViewById(R.id.et_amount);
        btn_confirm = (Button) findViewById(R.id.btn_confirm);
        coupon_tv_info = (TextView) findViewById(R.id.coupon_tv_info);

    }


    /**
     * setDefaultData only touches the text fields, so it does not wait for the type list response.
     */
    public void loaddata() {
        ApisFactory.getApiMUnionBoonCouponTypeList().load(getContext(), this, "MUnionBoonCouponTypeList");
        //设置默认数据
        setDefaultData();
    }

    /**
     * On an error or a null build the grid stays empty and unionBoonCouponTypeId keeps the intent
     * value.
     */
    public void MUnionBoonCouponTypeList(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            MUnionBoonCouponTypeList mUnionBoonCouponTypeList = (MUnionBoonCouponTypeList) son.getBuild();
            addAdapter(mUnionBoonCouponTypeList.list);
            // Must follow addAdapter, because setDefaultCouponType uses mGVWelfareAdapter, which
            // addAdapter creates.
            setDefaultCouponType(mUnionBoonCouponTypeList.list);
        }
    }

    public void addAdapter(final List<MUnionBoonCouponType> list) {
        mGVWelfareAdapter = new GVWelfareAdapter(getContext(), list);
        gv_category.setAdapter(mGVWelfareAdapter);
        gv_category.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mGVWelfareAdapter.setSelectedIndex(position);
                // The listener captures the same list the adapter shows, so position maps directly
                // to the type; when a type has null info, the previous description stays on
                // screen.
                unionBoonCouponTypeId = list.get(position).id;
                if (list.get(position).info != null) {
                    coupon_tv_info.setText("说明：" + list.get(position).info);
                }
            }
        });
    }


    /**
     * 设置默认数据
     */
    public void setDefaultData() {
        if (!TextUtils.isEmpty(info)) {
            et_purpose.setText(info);
            et_purpose.setSelection(info.length());
        }
        // value is still the intent extra here; it becomes the typed amount only after a confirm
        // tap passes validation.
        if (!TextUtils.isEmpty(value)) {
            et_amount.setText(value);
            et_amount.setSelection(value.length());
        }

    }

    /**
     * 设置默认福利种类
     */
    public void setDefaultCouponType(List<MUnionBoonCouponType> list) {
        // Finds the first type whose id equals the preset id, highlights that cell and shows its
        // description; with no match nothing is highlighted.
        if (!TextUtils.isEmpty(unionBoonCouponTypeId)) {
            for (int i = 0; i < list.size(); i++) {
                if (unionBoonCouponTypeId.equals(list.get(i).id)) {
                    mGVWelfareAdapter.setSelectedIndex(i);
                    if (((MUnionBoonCouponType) mGVWelfareAdapter.getItem(i)).info != null) {
                        coupon_tv_info.setText("说明：" + ((MUnionBoonCouponType) mGVWelfareAdapter.getItem(i)).info);

                    }
                    break;
                }
            }
        }
    }


    public void MAddUnionBoonCoupon(Son son) {
        // Success needs error 0, a non-null build and an MRet code of 1; any other outcome leaves
        // the form open with no message from this method.
        if (son.getError() == 0 && son.getBuild() != null && ((MRet) son.getBuild()).code == 1) {
            Toast.makeText(getContext(), "编辑成功！", Toast.LENGTH_SHORT).show();
            Frame.HANDLES.sentAll("FrgWelfareCouponList", FRGEDITWELFARECOUPON_DISPOSE, "");
            finish();
        }
    }

    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);
        topBar.setTitle("编辑");
    }
}
