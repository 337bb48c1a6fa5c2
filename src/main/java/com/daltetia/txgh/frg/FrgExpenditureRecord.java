/*
 * Detail view of one welfare payout. The unionPayLogId from the launching intent is sent with the
 * MAddUnionPayLog request. Its handler fills the header text views and the coupon image from the
 * returned coupon, then lists the recipients. Each recipient is wrapped in a HanziModel with an
 * initial taken from the name, passed through F.sort, and unwrapped again in that order before it
 * reaches the list adapter.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.ActionBar;
import com.mdx.framework.widget.MImageView;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionBoonCoupon;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.adapter.ExpenditureRecordAdapter;
import com.daltetia.txgh.model.HanziModel;

import java.util.ArrayList;
import java.util.List;

public class FrgExpenditureRecord extends BaseFrg {
    public TextView tv_total_amount;
    public TextView tv_coupon_num;
    public TextView tv_create_time;
    public TextView tv_welfare_name;
    public TextView tv_purpose;
    public TextView tv_amount;
    public TextView tv_people_num;
    public MImageView miv_coupon;
    public ListView lv_people;

    /**
     * Overwritten in create by getStringExtra, which yields null when the extra is absent, so this
     * empty default does not survive.
     */
    public String unionPayLogId = "";
    private ExpenditureRecordAdapter mExpenditureRecordAdapter;


    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_expenditure_record);
        unionPayLogId = getActivity().getIntent().getStringExtra("unionPayLogId");
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();

    }

    private void findVMethod() {
        tv_total_amount = (TextView) findViewById(R.id.tv_total_amount);
        tv_coupon_num = (TextView) findViewById(R.id.tv_coupon_num);
        tv_create_time = (TextView) findViewById(R.id.tv_create_time);
        tv_welfare_name = (TextView) findViewById(R.id.tv_welfare_name);
        tv_purpose = (TextView) findViewById(R.id.tv_purpose);
        tv_amount = (TextView) findViewById(R.id.tv_amount);
        tv_people_num = (TextView) findViewById(R.id.tv_people_num);
        miv_coupon = (MImageView) findViewById(R.id.miv_coupon);
        lv_people = (ListView) findViewById(R.id.lv_people);
    }


    public void loaddata() {
        ApisFactory.getApiMAddUnionPayLog().load(getContext(), this, "MAddUnionPayLog", unionPayLogId);
        // Kept in a field because setData, reached from the response handler, calls setInfoAmount
        // and addAll on it.
        mExpenditureRecordAdapter = new ExpenditureRecordAdapter(getContext());
        lv_people.setAdapter(mExpenditureRecordAdapter);
    }

    /**
     * On an error or a null build the views keep their layout defaults and the list stays empty.
     */
    public void MAddUnionPayLog(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            MUnionBoonCoupon mUnionBoonCoupon = (MUnionBoonCoupon) son.getBuild();
            setData(mUnionBoonCoupon);
        }
    }

    public void setData(MUnionBoonCoupon mUnionBoonCoupon) {
        tv_total_amount.setText(mUnionBoonCoupon.money);
        // count feeds both the coupon count and the recipient count, so a count of 3 shows as "数量:
        // 3个" here and "领取人员:  (3人)" below.
        tv_coupon_num.setText("数量:  " + mUnionBoonCoupon.count + "个");
        tv_create_time.setText(mUnionBoonCoupon.createTime);
        tv_welfare_name.setText(mUnionBoonCoupon.name);
        tv_purpose.setText(mUnionBoonCoupon.info);
        tv_amount.setText(mUnionBoonCoupon.value);
        tv_people_num.setText("领取人员:  (" + mUnionBoonCoupon.count + "人)");
        miv_coupon.setObj(mUnionBoonCoupon.img);
        // Name and per-coupon value go to the adapter separately from the user list.
        mExpenditureRecordAdapter.setInfoAmount(mUnionBoonCoupon.name, mUnionBoonCoupon.value);

        List<HanziModel> hanziModels = new ArrayList<>();
        // HanziModel carries the initial and name only for ordering; the adapter receives the
        // wrapped MUnionUser.
        for (MUnionUser mUnionUser: mUnionBoonCoupon.userList) {
            HanziModel hanziModel = new HanziModel();
            hanziModel.setInitial(F.getLetter(mUnionUser.name));
            hanziModel.setmUnionUser(mUnionUser);
            hanziModel.setName(mUnionUser.name);
            hanziModels.add(hanziModel);
        }
        F.sort(hanziModels);

        // Unwraps the models in the order F.sort leaves them, which is the order the list
        // displays.
        List<MUnionUser> mUnionUsers = new ArrayList<>();
        for (HanziModel hanziModel: hanziModels) {
            mUnionUsers.add(hanziModel.getmUnionUser());
        }
        mExpenditureRecordAdapter.addAll(mUnionUsers);

    }

    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);
        topBar.setTitle("支出记录");
    }
}
