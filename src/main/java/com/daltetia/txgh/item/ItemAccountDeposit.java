/*
 * Binds one deposit record to a row of three text views. getView inflates item_account_deposit and
 * the constructor looks up the views. set then reads the card's item as an MUnionTopupLog and
 * writes the signed amount, the creation time and a status label.
 */
package com.daltetia.txgh.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.txgh.R;
import com.daltetia.txgh.card.CardItemAccountDeposit;

public class ItemAccountDeposit extends BaseItem {

	@SuppressLint("InflateParams")
	public static ItemAccountDeposit getView(Context context, ViewGroup parent) {
		View convertView;
		LayoutInflater inflater = LayoutInflater.from(context);
		if (parent == null) {
			convertView = inflater.inflate(
					R.layout.item_account_deposit, null); 
		}else {
			convertView = inflater.inflate(
					R.layout.item_account_deposit, parent, false);
		}
		ItemAccountDeposit viewhHold = new ItemAccountDeposit(convertView,
				context);
		return viewhHold;
	}

	public ItemAccountDeposit(View view, Context context) {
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

	private MUnionTopupLog mMUnionTopupLog;

	public TextView tv_deposit_amount; // 存入金额
	public TextView tv_deposit_time;
	public TextView tv_deposit_state;

	private void findVMethod() {
		tv_deposit_amount = (TextView) findViewById(R.id.tv_deposit_amount);
		tv_deposit_time = (TextView) findViewById(R.id.tv_deposit_time);
		tv_deposit_state = (TextView) findViewById(R.id.tv_deposit_state);

	}

	public void set(int i, CardItemAccountDeposit card) {
		this.card = card;
		// card.item must be an MUnionTopupLog, or the cast throws ClassCastException.
		mMUnionTopupLog = (MUnionTopupLog) card.item;
		
		// The amount gets a plus prefix, so money 50 shows as "+ 50".
		tv_deposit_amount.setText("+ "+ mMUnionTopupLog.money);
		tv_deposit_time.setText(mMUnionTopupLog.createTime);
		
		// checkState -1 maps to failed, 0 to pending review and 1 to success. Any other value
		// leaves whatever text the view already held.
		switch (mMUnionTopupLog.checkState) {
		case -1:
			tv_deposit_state.setText("存入失败"); 
			break;
		case 0:
			tv_deposit_state.setText("待审核");
			break;
		case 1:
			tv_deposit_state.setText("存入成功");
			break;
		default:
			break;
		}
	}

}
