/*
 * Confirms giving a welfare coupon to a group of people and sends it. Coupon details come from the
 * "BoonCouponInfo" shared preferences. The group comes from the serialized "userlist" intent extra
 * when selectGroupId is "0"; otherwise it is looked up in the MUnionBoonGroupList reply. The
 * displayed total is the coupon value times the head count, and that displayed text is the amount
 * sent to MGiveUnionBoonCoupon. On success, the pay log id from the reply is passed on to
 * FrgExpenditureRecord when the dialog is confirmed.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.mdx.framework.widget.MImageView;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.fx.proto.MUnionBoonGroupList;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.adapter.FaFangAdapter;
import com.daltetia.txgh.dialog.ExpenditureSuccessDialog;

import java.util.ArrayList;
import java.util.List;

public class FrgConfirmExpenditureWelfareCoupon extends BaseFrg {
    /**
     * Code sent to the expenditure list and group-selection screens after a successful
     * distribution.
     */
    public static final int FRGCONFIRMEXPENDITUREWELFARECOUPON_DISPOSE = 9999;
    public FrgConfirmExpenditureWelfareCoupon() {
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_confirm_expenditure_welfare_coupon);
        // "0" means the group is taken from the intent extra; any other value is a group id looked
        // up on the server. The extra must be present, because loaddata calls equals on it.
        selectGroupId = getActivity().getIntent().getStringExtra("selectGroupId");
        // Read only when selectGroupId is "0".
        mUnionBoonGroup = (MUnionBoonGroup) getActivity().getIntent().getSerializableExtra("userlist");
        initView();
        loaddata();
    }

    public String selectGroupId = "";

    private MUnionBoonGroup mUnionBoonGroup;

    private void initView() {
        findVMethod();
        mExpenditureSuccessDialog = new ExpenditureSuccessDialog(getContext());
        mExpenditureSuccessDialog.tv_confrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // unionPayLogId was set from the success reply's msg before this dialog was shown.
                Helper.startActivity(getContext(), FrgExpenditureRecord.class, TitleAct.class, "unionPayLogId", unionPayLogId);
                // One message goes to each fragment named in the comma-separated string.
                Frame.HANDLES.sentAll("FrgWelfareExpenditureList,FrgWelfareExpenditureSelectGrouping", FRGCONFIRMEXPENDITUREWELFARECOUPON_DISPOSE, "");
                finish();
                mExpenditureSuccessDialog.dismiss();
            }
        });
        btn_previous_step.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        btn_confirm_expenditure.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The amount sent is whatever tv_total_amount shows: the total computed in
                // loaddata or MUnionBoonGroupList, or the layout's own text if no total has been
                // computed yet.
                ApisFactory.getApiMGiveUnionBoonCoupon().load(getContext(), FrgConfirmExpenditureWelfareCoupon.this, "MGiveUnionBoonCoupon", tv_total_amount.getText().toString().trim(), selectGroupId, couponId, F.getUnionInfo().id);
            }
        }));
        mFaFangAdapter = new FaFangAdapter(getContext());
        lv_expenditure_people.setAdapter(mFaFangAdapter);
    }

    public MImageView miv_coupon;
    public TextView tv_welfare_name;
    public TextView tv_purpose;
    public TextView tv_amount;
    public TextView tv_name_and_people_num;
    public TextView tv_total_amount;
    public Button btn_previous_step;
    public Button btn_confirm_expenditure;
    public ListView lv_expenditure_people;
    public ExpenditureSuccessDialog mExpenditureSuccessDialog;
    public FaFangAdapter mFaFangAdapter;

    private void findVMethod() {
        miv_coupon = (MImageView) findViewById(R.id.miv_coupon);
        tv_welfare_name = (TextView) findViewById(R.id.tv_welfare_name);
        tv_purpose = (TextView) findViewById(R.id.tv_purpose);
        tv_amount = (TextView) findViewById(R.id.tv_amount);
        tv_name_and_people_num = (TextView) findViewById(R.id.tv_name_and_people_num);
        tv_total_amount = (TextView) findViewById(R.id.tv_total_amount);
        btn_previous_step = (Button) findViewById(R.id.btn_previous_step);
        btn_confirm_expenditure = (Button) findViewById(R.id.btn_confirm_expenditure);
        lv_expenditure_people = (ListView) findViewById(R.id.lv_expenditure_people);
    }

    public int peopleNum = 0;
    public String couponId = "";
    public String couponVaule = "";

    /**
     * Missing preference keys give "", so couponId can be sent empty and the total is then not
     * computed.
     */
    public void loaddata() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("BoonCouponInfo", Context.MODE_PRIVATE);
        couponId = sharedPreferences.getString("id", "");
        miv_coupon.setObj(sharedPreferences.getString("img", ""));
        tv_welfare_name.setText(sharedPreferences.getString("name", ""));
        tv_purpose.setText(sharedPreferences.getString("info", ""));
        couponVaule = sharedPreferences.getString("value", "");
        tv_amount.setText(couponVaule);
        // Both branches end the same way: head count and name shown, total computed, people added
        // to the adapter.
        if (selectGroupId.equals("0")) {
            List<MUnionUser> lst = mUnionBoonGroup.userList;
            String groupName = mUnionBoonGroup.name;
            peopleNum = lst.size();
            tv_name_and_people_num.setText(groupName + "  (" + peopleNum + "人)");
            if (!TextUtils.isEmpty(couponVaule)) {
                // couponVaule must be an integer string, or Integer.valueOf throws; for example,
                // "50" with 4 people shows 200.
                int singleAmount = Integer.valueOf(couponVaule);
                int totalAmount = singleAmount * peopleNum;
                tv_total_amount.setText(totalAmount+ "");
            }
            mFaFangAdapter.addAll(lst);
        } else {
            ApisFactory.getApiMUnionBoonGroupList().load(getContext(), this, "MUnionBoonGroupList", F.getUnionInfo().id);
        }

    }

    /**
     * Finds the group whose id equals selectGroupId; if none matches, the name is "", the count is
     * 0 and the adapter gets no people.
     */
    public void MUnionBoonGroupList(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            MUnionBoonGroupList build = (MUnionBoonGroupList) son.getBuild();
            List<MUnionUser> lst = new ArrayList<>();
            String groupName = "";
            // The first match wins because of the break.
            for (MUnionBoonGroup mUnionBoonGroup : build.list) {
                if (mUnionBoonGroup.id.equals(selectGroupId)) {
                    lst = mUnionBoonGroup.userList;
                    groupName = mUnionBoonGroup.name;
                    break;
                }
            }
            peopleNum = lst.size();
            tv_name_and_people_num.setText(groupName + "  (" + peopleNum + "人)");
            if (!TextUtils.isEmpty(couponVaule)) {
                int singleAmount = Integer.valueOf(couponVaule);
                int totalAmount = singleAmount * peopleNum;
                tv_total_amount.setText(totalAmount+ "");
            }
            mFaFangAdapter.addAll(lst);
        }
    }

    public String unionPayLogId = "";

    /**
     * Code 1 stores the pay log id and shows the success dialog once; any other code shows the
     * server's msg.
     */
    public void MGiveUnionBoonCoupon(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            MRet build = (MRet) son.getBuild();
            if (build.code.intValue() == 1) {
                // On success the msg field carries the pay log id, not display text.
                unionPayLogId = build.msg;
                if (!mExpenditureSuccessDialog.isShowing()) {
                    mExpenditureSuccessDialog.show();
                }
            } else {
                Toast.makeText(getContext(), build.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);
        topBar.setTitle("福利分发");
    }
}
