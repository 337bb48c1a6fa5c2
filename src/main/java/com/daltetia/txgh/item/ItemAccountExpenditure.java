/*
 * Binds one spending record to a row that shows the amount with a minus prefix and its creation
 * time, and makes the whole row open the spending detail screen. getView inflates
 * item_account_expenditure and the constructor finds the two text views. set fills them from the
 * card's MUnionTopupLog and installs the click handler.
 */
package com.daltetia.txgh.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.utility.Helper;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.txgh.R;
import com.daltetia.txgh.card.CardItemAccountExpenditure;
import com.daltetia.txgh.frg.FrgExpenditureRecord;

/**
 * @Description 账户支出列表单项
 */
public class ItemAccountExpenditure extends BaseItem {

	@SuppressLint("InflateParams")
	public static ItemAccountExpenditure getView(Context context,
			ViewGroup parent) {
		View convertView;
		LayoutInflater inflater = LayoutInflater.from(context);
		if (parent == null) {
			convertView = inflater.inflate(R.layout.item_account_expenditure,
					null);
		} else {
			convertView = inflater.inflate(R.layout.item_account_expenditure,
					parent, false);
		}
		ItemAccountExpenditure viewhHold = new ItemAccountExpenditure(
				convertView, context);
		return viewhHold;
	}

	public ItemAccountExpenditure(View view, Context context) {
		super(view);
		this.context = context;
		initView();
	}

	/**
	 * @Description 初始化控件
	 * 
	 */
	private void initView() {
		findVMethod();
	}

	private MUnionTopupLog mUnionTopupLog;

	public TextView tv_expenditure_amount;
	public TextView tv_expenditure_time;

	private void findVMethod() {
		tv_expenditure_amount = (TextView) findViewById(R.id.tv_expenditure_amount);
		tv_expenditure_time = (TextView) findViewById(R.id.tv_expenditure_time);

	}

	public void set(int i, CardItemAccountExpenditure card) {
		this.card = card;
		mUnionTopupLog = (MUnionTopupLog) card.item;

		// A money value of 30 shows as "- 30".
		tv_expenditure_amount.setText("- " + mUnionTopupLog.money);
		tv_expenditure_time.setText(mUnionTopupLog.createTime);
		// The listener reads the mUnionTopupLog field when clicked, not when it is set, so after a
		// rebind it passes the id of the record bound last. Each bind sets a new listener on that
		// view, replacing the earlier one.
		card.viewHold.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击列表单项,传入unionPayLogId,跳转到账户支出详情页面
				Helper.startActivity(context, FrgExpenditureRecord.class,
						TitleAct.class, "unionPayLogId", mUnionTopupLog.id);
			}
		});

	}

}
