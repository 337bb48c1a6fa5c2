/*
 * Binds one invoice record from the older store to a row showing the invoiced amount, invoice time
 * and review state, and routes clicks by that state. set reads the card's MUnionTopupLog and fills
 * the texts. It then installs a row listener that checks isInvoice again at click time.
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
import com.daltetia.txgh.card.CardItemOldInvoiceRecord;
import com.daltetia.txgh.frg.FrgEditInvoice;
import com.daltetia.txgh.frg.FrgInvoiceDetail;

/**
 * @Description 老版库开票记录
 */
public class ItemOldInvoiceRecord extends BaseItem {

	@SuppressLint("InflateParams")
	public static ItemOldInvoiceRecord getView(Context context, ViewGroup parent) {
		View convertView;
		LayoutInflater inflater = LayoutInflater.from(context);
		if (parent == null) {
			convertView = inflater.inflate(R.layout.item_old_invoice_record,
					null);
		} else {
			convertView = inflater.inflate(R.layout.item_old_invoice_record,
					parent, false);
		}
		ItemOldInvoiceRecord viewhHold = new ItemOldInvoiceRecord(convertView,
				context);
		return viewhHold;
	}

	public ItemOldInvoiceRecord(View view, Context context) {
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

	public MUnionTopupLog mMUnionTopupLog;

	public TextView tv_money, tv_time, tv_state;

	private void findVMethod() {
		tv_money = (TextView) findViewById(R.id.tv_money);
		tv_time = (TextView) findViewById(R.id.tv_time); 
		tv_state = (TextView) findViewById(R.id.tv_state);
		
		
		
	}

	public void set(int i, CardItemOldInvoiceRecord card) {
		this.card = card;
		mMUnionTopupLog = (MUnionTopupLog) card.item;

		tv_money.setText(mMUnionTopupLog.invoiceMoney);
		tv_time.setText(mMUnionTopupLog.invoiceTime);
		// The switch unboxes isInvoice, so a null value would throw NullPointerException, and this
		// guard skips the state text instead. -1 is rejected, 1 is pending and 2 is reviewed. 0
		// and any other value leave tv_state empty.
		tv_state.setText("");
		if (mMUnionTopupLog.isInvoice != null&&!mMUnionTopupLog.isInvoice.equals("null")) 
		{
			switch (mMUnionTopupLog.isInvoice) {
			case -1:
				tv_state.setText("被驳回");
				break;
			case 0:
				break;
			case 1:
				tv_state.setText("待审核");
				break;
			case 2:
				tv_state.setText("已审核");
				break;
			default:
				break;
			}
		}
		// The listener reads the mMUnionTopupLog field when clicked, so it acts on the record
		// bound last to this holder.
		card.viewHold.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A click on a record with no state does nothing.
				if (mMUnionTopupLog.isInvoice == null) {
					return;
				}
				// Rejected (-1) and pending (1) records both open the edit page, and reviewed (2)
				// opens the detail page. 0 and unknown values do nothing. Both pages receive the
				// record id under the key unionTopupLogId.
				switch (mMUnionTopupLog.isInvoice) {
				case -1:
				case 1:
					// 被驳回或待审核时，跳转到开票申请编辑页，传入unionTopupLogId
					Helper.startActivity(context, FrgEditInvoice.class,
							TitleAct.class, "unionTopupLogId",
							mMUnionTopupLog.id);
					break;
				case 0:
					break;
				case 2:
					// 老版库开票记录列表单项 的点击事件
					// 跳转到发票详情页，传入unionTopupLogId
					Helper.startActivity(context, FrgInvoiceDetail.class,
							TitleAct.class, "unionTopupLogId", mMUnionTopupLog.id);
					break;
				default:
					break;
				}
			}
		});

	}

}
