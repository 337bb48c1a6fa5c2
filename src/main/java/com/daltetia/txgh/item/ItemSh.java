/*
 * Binds one member application, held as an MUnionUser, to a row with the applicant's name,
 * creation time and a view button. The button, not the row, opens the FrgRuhuiShenqing screen and
 * passes the user id and the caller's typeNum.
 */
package com.daltetia.txgh.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.utility.Helper;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.R;
import com.daltetia.txgh.card.CardItemSh;
import com.daltetia.txgh.frg.FrgRuhuiShenqing;

public class ItemSh extends BaseItem {

	@SuppressLint("InflateParams")
	public static ItemSh getView(Context context, ViewGroup parent) {
		View convertView;
		LayoutInflater inflater = LayoutInflater.from(context);
		if (parent == null) {
			convertView = inflater.inflate(R.layout.item_sh, null);
		} else {
			convertView = inflater.inflate(R.layout.item_sh, parent, false);
		}
		ItemSh viewhHold = new ItemSh(convertView, context);
		return viewhHold;
	}

	public ItemSh(View view, Context context) {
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

	public Button btn_chakan;
	public TextView tv_name, tv_time;

	private void findVMethod() {
		tv_name = (TextView) findViewById(R.id.tv_name);
		tv_time = (TextView) findViewById(R.id.tv_time);
		btn_chakan = (Button) findViewById(R.id.btn_chakan);

	}

	/**
	 * typeNum is not shown in the row. It is only forwarded to the opened screen under the key
	 * typeNum.
	 */
	public void set(int i, CardItemSh card, final int typeNum) {
		this.card = card;
		// The user is held in a final local, so the listener keeps the user from the bind that
		// created it. Each bind installs a new listener.
		final MUnionUser mUnionUser = (MUnionUser) card.item;

		tv_name.setText(mUnionUser.name);
		tv_time.setText(mUnionUser.createTime);

		btn_chakan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Helper.startActivity(context, FrgRuhuiShenqing.class,
						TitleAct.class, "id", mUnionUser.id, "typeNum",typeNum);
			}
		});

	}

}
