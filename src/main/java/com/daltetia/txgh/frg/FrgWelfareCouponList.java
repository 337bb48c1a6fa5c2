/*
 * Lists the union's welfare coupons in a paged recycler view, and the create button opens
 * FrgCreateWelfareCoupon. loaddata builds a new paging listener keyed by the logged-in union's id
 * and reloads. disposeMsg runs loaddata again whenever the create screen, a list item or the edit
 * screen reports a change.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Button;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.mdx.framework.widget.pagerecycleview.MFRecyclerView;
import com.mdx.framework.widget.pagerecycleview.widget.OnPageSwipListener;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.dataformat.DfItemWelfareList;
import com.daltetia.txgh.item.ItemWelfareList;

public class FrgWelfareCouponList extends BaseFrg {
	// 列表
	public MFRecyclerView mfrv_welfare;
	// 创建福利券
	public Button btn_create;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.frg_welfare_coupon_list);
		initView();
		loaddata();
	}

	private void initView() {
		findVMethod();
		btn_create.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Helper.startActivity(getContext(), FrgCreateWelfareCoupon.class, TitleAct.class);
			}
		}));
	}

	private void findVMethod() {
		btn_create = (Button) findViewById(R.id.btn_create);
		mfrv_welfare = (MFRecyclerView) findViewById(R.id.mfrv_welfare);
		mfrv_welfare.setLayoutManager(new LinearLayoutManager(getContext()));
	}

	/**
	 * F.getUnionInfo() is read on each call rather than cached, and the listener is replaced each
	 * time before reload.
	 */
	public void loaddata() {
		mfrv_welfare.setOnSwipLoadListener(new OnPageSwipListener(getContext(), ApisFactory.getApiMUnionBoonCouponList().set(
				F.getUnionInfo().id), new DfItemWelfareList()));
		mfrv_welfare.reload();
	}

	@Override
	public void setActionBar(ActionBar actionBar, Context context) {
		super.setActionBar(actionBar, context);
		topBar.setTitle("福利券创建");
	}

	@Override
	public void disposeMsg(int what, Object data) {
		super.disposeMsg(what, data);
		switch (what) {
		case FrgCreateWelfareCoupon.FRGCREATEWELFARECOUPONG_DISPOSE:
		// All three codes share one branch, so a change from any of these sources reloads the
		// whole list.
		case ItemWelfareList.ITEMWELFARELIST_DISPOSE:
		case FrgEditWelfareCoupon.FRGEDITWELFARECOUPON_DISPOSE:
			// 重新加载
			loaddata();
			break;
		default:
			break;
		}
	}

}
