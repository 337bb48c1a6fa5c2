/*
 * Shows the union's welfare account as a paged list with two tabs, deposits and expenditures.
 * create reads from the intent which tab to open, and loaddata records the union id and opens that
 * tab. Each tab method swaps the highlighted background, installs a fresh paging listener for its
 * record type and reloads the list. The summary line is not loaded here: disposeMsg fills it from
 * a four-string array sent by either item formatter.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.mdx.framework.widget.pagerecycleview.MFRecyclerView;
import com.mdx.framework.widget.pagerecycleview.widget.OnPageSwipListener;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.dataformat.DfItemAccountDeposit;
import com.daltetia.txgh.dataformat.DfItemAccountExpenditure;

public class FrgWelfareAccount extends BaseFrg {
	public String unionAdminId;
	// 工会名称
	public TextView tv_labor_union_name;
	// 余额
	public TextView tv_balance;
	// 存入
	public RelativeLayout rl_deposit;
	// 存入总额
	public TextView tv_deposit;
	// 支出
	public RelativeLayout rl_expenditure;
	// 已用总额
	public TextView tv_expenditure;
	// 列表
	public MFRecyclerView mfrv_welfare_account;
	// 充值
	public Button btn_recharge;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.frg_welfare_account);
		// 0, which is also the default when the extra is absent, opens the deposit tab; any other
		// value opens expenditures.
		selected = getActivity().getIntent().getIntExtra("selected", 0);
		initView();
		loaddata();
	}

	private void initView() {
		findVMethod();
		rl_deposit.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setDeposit();
			}
		}));
		rl_expenditure.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setExpenditure();
			}
		}));
		btn_recharge.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Helper.startActivity(getContext(), FrgRecharge.class, TitleAct.class);
			}
		}));
	}

	private void findVMethod() {
		tv_labor_union_name = (TextView) findViewById(R.id.tv_labor_union_name);
		tv_balance = (TextView) findViewById(R.id.tv_balance);
		rl_deposit = (RelativeLayout) findViewById(R.id.rl_deposit);
		tv_deposit = (TextView) findViewById(R.id.tv_deposit);
		rl_expenditure = (RelativeLayout) findViewById(R.id.rl_expenditure);
		tv_expenditure = (TextView) findViewById(R.id.tv_expenditure);
		mfrv_welfare_account = (MFRecyclerView) findViewById(R.id.mfrv_welfare_account);
		mfrv_welfare_account.setLayoutManager(new LinearLayoutManager(getContext()));
		btn_recharge = (Button) findViewById(R.id.btn_recharge);
	}

	private int selected = 0;

	/**
	 * unionAdminId must be set before setDeposit or setExpenditure runs, since both pass it to the
	 * request; the tab click handlers reuse the value set here.
	 */
	public void loaddata() {
		unionAdminId = F.getUnionInfo().id;
		if (selected == 0) {
			setDeposit();
		} else {
			setExpenditure();
		}
	}

	public void setDeposit() {
		rl_deposit.setBackgroundResource(R.drawable.bt_cunru_h);
		rl_expenditure.setBackgroundResource(R.drawable.bt_cunru_n);
		// setDeposit passes 0.0 and setExpenditure passes 1.0 as the second request argument, each
		// paired with its own item formatter. The listener is replaced before reload, so the
		// reload runs with this tab's query.
		mfrv_welfare_account.setOnSwipLoadListener(new OnPageSwipListener(getContext(), ApisFactory.getApiMMyUnionBoonAccount().set(
				unionAdminId, 0.0), new DfItemAccountDeposit()));
		mfrv_welfare_account.reload();
	}

	public void setExpenditure() {
		rl_deposit.setBackgroundResource(R.drawable.bt_cunru_n);
		rl_expenditure.setBackgroundResource(R.drawable.bt_cunru_h);
		mfrv_welfare_account.setOnSwipLoadListener(new OnPageSwipListener(getContext(), ApisFactory.getApiMMyUnionBoonAccount().set(
				unionAdminId, 1.0), new DfItemAccountExpenditure()));
		mfrv_welfare_account.reload();
	}

	@Override
	public void setActionBar(ActionBar actionBar, Context context) {
		super.setActionBar(actionBar, context);
		topBar.setTitle("福利账户");
	}

	@Override
	public void disposeMsg(int what, Object data) {
		super.disposeMsg(what, data);
		switch (what) {
		// Both formatters send the same message shape, so one branch serves either tab. data must
		// be a String array with at least four entries in the order listed below; anything else
		// makes the cast or the indexing throw.
		case DfItemAccountDeposit.DFITEMACCOUNTDEPOSIT_SEND:
		case DfItemAccountExpenditure.DFITEMACCOUNTDEXPENDITURE_SEND:
			// 账户信息：名称、余额、存入总额、已用总额
			String[] wallet = (String[]) data;
			tv_labor_union_name.setText(wallet[0]);
			tv_balance.setText(wallet[1]);
			tv_deposit.setText(wallet[2]);
			tv_expenditure.setText(wallet[3]);
			break;
		default:
			break;
		}
	}

}
