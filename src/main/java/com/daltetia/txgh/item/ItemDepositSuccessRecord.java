/*
 * Binds one successful deposit to a selectable row used to pick an invoice source. set shows the
 * amount in yuan and the time. It draws the selected or unselected marker by comparing the row
 * position with FrgInvoice.selectPosition, and makes the row post the choice to the handler named
 * FrgInvoice.
 */
package com.daltetia.txgh.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mdx.framework.Frame;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.txgh.R;
import com.daltetia.txgh.card.CardItemDepositSuccessRecord;
import com.daltetia.txgh.frg.FrgInvoice;

public class ItemDepositSuccessRecord extends BaseItem {

	/* 点击列表单项 */
	public static final int ITEMDEPOSITSUCCESSRECORD_DISPOSE = 1000;

	@SuppressLint("InflateParams")
	public static ItemDepositSuccessRecord getView(Context context,
			ViewGroup parent) {
		View convertView;
		LayoutInflater inflater = LayoutInflater.from(context);
		if (parent == null) {
			convertView = inflater.inflate(
					R.layout.item_deposit_success_record, null);
		} else {
			convertView = inflater.inflate(
					R.layout.item_deposit_success_record, parent, false);
		}
		ItemDepositSuccessRecord viewhHold = new ItemDepositSuccessRecord(
				convertView, context);
		return viewhHold;
	}

	public ItemDepositSuccessRecord(View view, Context context) {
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
	public TextView tv_select;

	private void findVMethod() {
		tv_deposit_amount = (TextView) findViewById(R.id.tv_deposit_amount);
		tv_deposit_time = (TextView) findViewById(R.id.tv_deposit_time);
		tv_select = (TextView) findViewById(R.id.tv_select);
	}

	public void set(final int posion, CardItemDepositSuccessRecord card) {
		this.card = card;
		mMUnionTopupLog = (MUnionTopupLog) card.item;

		// The unit is appended, so money 200 reads "200元".
		tv_deposit_amount.setText(mMUnionTopupLog.money + "元");
		tv_deposit_time.setText(mMUnionTopupLog.createTime);

		// Only the row whose position equals the static selection is highlighted. Every other row
		// is set back to unselected, so a reused view does not keep an old highlight.
		if (posion == FrgInvoice.selectPosition) {// 选中的条目显示选中背景
			tv_select.setBackgroundResource(R.drawable.bt_xuanze_h);
		} else {
			tv_select.setBackgroundResource(R.drawable.bt_xuanze_n);
		}

		card.viewHold.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 把position、id和金额传回给FrgInvoice的handle函数
				String[] selection = { "" + posion, mMUnionTopupLog.id,
						"" + mMUnionTopupLog.money };
				// The payload is a three-element String array in the order position, record id,
				// amount. For position 3 and money 200 it is {"3", id, "200"}, so the receiver of
				// code 1000 must read the entries in that order.
				Frame.HANDLES.sentAll("FrgInvoice",
						ITEMDEPOSITSUCCESSRECORD_DISPOSE, selection);
			}
		});

	}

}
